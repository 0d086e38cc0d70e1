/*
 * What the ad SDK hands a render factory about a loaded native ad.
 */
package deve.file.gallery.base;

public class NativeAdConfig {
}
