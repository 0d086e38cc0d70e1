/*
 * Events of a full-screen interstitial ad, each empty, so a subclass overrides only those it
 * needs.
 */
package deve.file.gallery.base;

public class InterstitialFullAdListener implements AdEventListener {
    public void onAdShow() {
    }

    public void onVideoComplete() {
    }

    public void onAdClose() {
    }
}
