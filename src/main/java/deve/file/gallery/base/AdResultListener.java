/*
 * The caller's callback for one ad shown by AdDisplayHelper: onSuccess once the ad is on screen,
 * onClose once it is gone or could not be shown.
 */
package deve.file.gallery.base;

public interface AdResultListener extends AdEventListener {
    void onSuccess();

    void onClose();
}
