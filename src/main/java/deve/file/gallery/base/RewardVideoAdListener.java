/*
 * Events of a reward video ad, each empty, so a subclass overrides only those it needs.
 */
package deve.file.gallery.base;

import androidx.annotation.Nullable;

public class RewardVideoAdListener implements AdEventListener {
    public void onAdShow() {
    }

    public void onVideoComplete() {
    }

    public void onAdClose() {
    }

    public void onAdError(int errorCode, @Nullable String errormsg) {
    }
}
