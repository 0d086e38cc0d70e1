/*
 * The adapter of one writer field that an AdapterEntry names, holding the field itself. Adapters
 * of the same field are equal, so a set keeps one of them.
 */
package deve.file.gallery.base;

import java.lang.reflect.Field;

public final class JsonAdapter {
    public final Field field;

    public JsonAdapter(Field field) {
        this.field = field;
    }

    public static JsonAdapter fromEntry(AdapterEntry entry) {
        try {
            return new JsonAdapter(entry.owner.getField(entry.name));
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonAdapter && field.equals(((JsonAdapter) other).field);
    }

    @Override
    public int hashCode() {
        return field.hashCode();
    }
}
