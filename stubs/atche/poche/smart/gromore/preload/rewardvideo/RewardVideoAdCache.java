/*
 * Stand-in for the ad SDK, which no registry here serves, and no ad service: plays its preloaded
 * reward video at once, reporting show, completion and close.
 */
package atche.poche.smart.gromore.preload.rewardvideo;

import android.app.Activity;

import deve.file.gallery.base.RewardVideoAdListener;

public class RewardVideoAdCache {
    public static final RewardVideoAdCache INSTANCE = new RewardVideoAdCache();

    public void showAd(Activity activity, RewardVideoAdListener listener) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
