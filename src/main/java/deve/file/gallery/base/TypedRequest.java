/*
 * Binds a RequestBase to one RequestParams subtype through the constructor's parameter type.
 */
package deve.file.gallery.base;

public class TypedRequest<V extends RequestParams> extends RequestBase {
    public TypedRequest(V params) {
        super(params);
    }
}
