/*
 * Stand-in for the ad SDK, which no registry here serves, and no ad service: plays its preloaded
 * interstitial at once, reporting show, completion and close.
 */
package atche.poche.smart.preload.interstitialfull;

import android.app.Activity;

import deve.file.gallery.base.InterstitialFullAdListener;

public class InterstitialFullAdCache {
    public static final InterstitialFullAdCache INSTANCE = new InterstitialFullAdCache();

    public void showAd(Activity activity, InterstitialFullAdListener listener) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
