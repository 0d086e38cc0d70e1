/*
 * The native ad view, built on the host activity for the banner container that will hold it, and
 * its own NativeAdRender.
 */
package deve.file.gallery.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdRenderView extends FrameLayout implements NativeAdRender {
    public final ViewGroup bannerContainer;

    public NativeAdRenderView(Context context, ViewGroup bannerContainer) {
        super(context);
        this.bannerContainer = bannerContainer;
    }

    @Override
    public View getView() {
        return this;
    }
}
