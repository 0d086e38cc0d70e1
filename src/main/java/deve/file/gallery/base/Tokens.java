/*
 * Holds TypeToken, which captures a generic type argument at run time: an anonymous subclass such
 * as new Tokens.TypeToken<Object>() { } records its T as a java.lang.reflect.Type.
 */
package deve.file.gallery.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Tokens {

    public abstract static class TypeToken<T> {
        public final Type type;

        protected TypeToken() {
            ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
            this.type = superclass.getActualTypeArguments()[0];
        }
    }
}
