/*
 * Marker type adding nothing to BaseListener, used for ad events.
 */
package deve.file.gallery.base;

public interface AdEventListener extends BaseListener {
}
