/*
 * Names one field of a JSON writer by its class and its name.
 */
package deve.file.gallery.base;

public final class AdapterEntry {
    public final Class<?> owner;
    public final String name;

    public AdapterEntry(Class<?> owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
