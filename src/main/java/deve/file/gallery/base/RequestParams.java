/*
 * Base type of the parameters that a request carries.
 */
package deve.file.gallery.base;

public class RequestParams {
}
