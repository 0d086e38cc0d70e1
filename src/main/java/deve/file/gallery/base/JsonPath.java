/*
 * Formats a JsonWriter's place as a path: $, then [index] for each array level and .name for each
 * object level that has a name, as in $.items[2].id.
 */
package deve.file.gallery.base;

public final class JsonPath {

    public static String format(int stackSize, int[] scopes, String[] names, int[] pathIndices) {
        StringBuilder path = new StringBuilder("$");
        for (int i = 0; i < stackSize; i++) {
            int scope = scopes[i];
            if (scope == 1 || scope == 2) {
                path.append('[').append(pathIndices[i]).append(']');
            } else if (scope >= 3 && scope <= 5 && names[i] != null) {
                path.append('.').append(names[i]);
            }
        }
        return path.toString();
    }
}
