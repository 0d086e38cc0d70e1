/*
 * Marker type adding nothing to BaseListener, used for ad events.
 */
package deve.file.gallery.base;

public abstract interface AdEventListener extends BaseListener {
}
