/*
 * Holds one shared TypeToken for Object, created once at class load and returned by its getter.
 */
package deve.file.gallery.base;

public final class TypeTokens {

    public static final Tokens.TypeToken<Object> objectToken;

    static {
        objectToken = new Tokens.TypeToken<Object>() { };
    }

    public static final Tokens.TypeToken<Object> getObjectToken() {
        return objectToken;
    }
}
