/*
 * Stand-in for the ad SDK, which no registry here serves, and no ad service: load asks the
 * params' render factory for a render at once, show puts its view into the banner container, and
 * a tap on that view (the user closing the ad) takes it out again.
 */
package atche.poche.smart.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import atche.poche.smart.gromore.listener.SimpleAdListener;
import atche.poche.smart.model.result.AdHolderParams;
import deve.file.gallery.base.NativeAdConfig;
import deve.file.gallery.base.NativeAdRender;

public class MAdHolder {
    private AdHolderParams params;
    private SimpleAdListener listener;
    private NativeAdRender render;

    public void load(Activity activity, String luckId, AdHolderParams params, SimpleAdListener listener) {
        this.params = params;
        this.listener = listener;
        this.render = params.getCusStyleRenderFactory()
                .getNativeAdRender(activity, params.getBannerContainer(), new NativeAdConfig());
        listener.onAdLoaded();
    }

    public void show(Activity activity) {
        ViewGroup container = params.getBannerContainer();
        View view = render.getView();
        container.addView(view, new ViewGroup.LayoutParams(params.getWidth(), params.getHeight()));
        view.setOnClickListener(v -> {
            container.removeView(v);
            listener.onAdClosed();
        });
        listener.onAdShowed();
    }
}
