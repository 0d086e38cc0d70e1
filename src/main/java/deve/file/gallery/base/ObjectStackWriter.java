/*
 * A JsonWriter that keeps a stack of objects beside the scopes, at the same depths. growStack
 * doubles it with the other arrays.
 */
package deve.file.gallery.base;

public abstract class ObjectStackWriter extends JsonWriter {
    public Object[] objects = new Object[32];
}
