/*
 * Builds, once at class load, an ordered set of JsonAdapters by passing six FieldRefs entries
 * through JsonAdapter.fromEntry. The set is reachable through the static field and through
 * getAdapters on the singleton INSTANCE.
 */
package deve.file.gallery.base;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class StandardAdapters {

    public static final Set<JsonAdapter> adapters;

    static {
        List<AdapterEntry> entriesList = CollectionsKt.listOf(
                FieldRefs.objects,
                FieldRefs.serializeNulls,
                FieldRefs.promoteValueToName,
                FieldRefs.scopes,
                FieldRefs.names,
                FieldRefs.deferredName
        );

        // LinkedHashSet keeps the listing order and drops any adapter equal to one already added.
        LinkedHashSet<JsonAdapter> result = new LinkedHashSet<>();
        for (AdapterEntry entry : entriesList) {
            result.add(JsonAdapter.fromEntry(entry));
        }

        adapters = result;
    }

    public final Set<JsonAdapter> getAdapters() {
        return StandardAdapters.adapters;
    }

    /**
     * INSTANCE is set in a later static block, and adapters is already filled by then because
     * static initializers run in textual order.
     */
    public static final StandardAdapters INSTANCE;

    static {
        INSTANCE = new StandardAdapters();
    }
}
