/*
 * Root type of the library's listeners.
 */
package deve.file.gallery.base;

public interface BaseListener {
}
