/*
 * The entries for the state fields of JsonWriter and ObjectStackWriter that StandardAdapters lists.
 */
package deve.file.gallery.base;

/**
 * Each entry pairs a class with a field name. JsonAdapter.fromEntry resolves it with getField, so
 * a name that is not a public field of that class, or of a class it inherits from, throws
 * IllegalArgumentException.
 */
public final class FieldRefs {
    public static final AdapterEntry objects = new AdapterEntry(ObjectStackWriter.class, "objects");
    public static final AdapterEntry serializeNulls = new AdapterEntry(JsonWriter.class, "serializeNulls");
    public static final AdapterEntry promoteValueToName = new AdapterEntry(JsonWriter.class, "promoteValueToName");
    public static final AdapterEntry scopes = new AdapterEntry(JsonWriter.class, "scopes");
    public static final AdapterEntry names = new AdapterEntry(JsonWriter.class, "names");
    public static final AdapterEntry deferredName = new AdapterEntry(JsonWriter.class, "deferredName");
}
