/*
 * Checks that StandardAdapters holds the adapters of the six FieldRefs entries in the listed
 * order, and that two adapters built from the same entry are equal.
 */
package deve.file.gallery.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StandardAdaptersTest {

    @Test
    public void holdsTheSixFieldAdaptersInOrder() {
        List<String> fields = new ArrayList<>();
        for (JsonAdapter adapter : StandardAdapters.INSTANCE.getAdapters()) {
            fields.add(adapter.field.getName());
        }
        assertEquals(Arrays.asList("objects", "serializeNulls", "promoteValueToName", "scopes", "names", "deferredName"), fields);
        assertEquals(JsonAdapter.fromEntry(FieldRefs.promoteValueToName), JsonAdapter.fromEntry(FieldRefs.promoteValueToName));
    }
}
