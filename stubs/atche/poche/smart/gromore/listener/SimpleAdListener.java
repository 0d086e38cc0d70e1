/*
 * Stand-in for the ad SDK, which no registry here serves: the events of an ad that MAdHolder
 * loads and shows, each empty.
 */
package atche.poche.smart.gromore.listener;

public class SimpleAdListener {
    public void onAdLoaded() {
    }

    public void onAdShowed() {
    }

    public void onAdClosed() {
    }
}
