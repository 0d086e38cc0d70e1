/*
 * Renders a loaded native ad: gives the view that is to be shown.
 */
package deve.file.gallery.base;

import android.view.View;

public interface NativeAdRender {
    View getView();
}
