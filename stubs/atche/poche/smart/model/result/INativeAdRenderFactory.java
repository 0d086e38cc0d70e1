/*
 * Stand-in for the ad SDK, which no registry here serves: makes the render of a loaded native ad.
 */
package atche.poche.smart.model.result;

import android.content.Context;
import android.view.ViewGroup;

import deve.file.gallery.base.NativeAdConfig;
import deve.file.gallery.base.NativeAdRender;

public interface INativeAdRenderFactory {
    NativeAdRender getNativeAdRender(Context context, ViewGroup bannerContainer, NativeAdConfig adConfig);
}
