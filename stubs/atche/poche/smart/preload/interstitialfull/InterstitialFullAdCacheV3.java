/*
 * Stand-in for the ad SDK, which no registry here serves: the second interstitial cache, playing
 * like the first.
 */
package atche.poche.smart.preload.interstitialfull;

public class InterstitialFullAdCacheV3 extends InterstitialFullAdCache {
    public static final InterstitialFullAdCacheV3 INSTANCE = new InterstitialFullAdCacheV3();
}
