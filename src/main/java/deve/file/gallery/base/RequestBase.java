/*
 * Base of requests, keeping the parameters that its constructor is given.
 */
package deve.file.gallery.base;

public class RequestBase {
    public final RequestParams params;

    public RequestBase(RequestParams params) {
        this.params = params;
    }
}
