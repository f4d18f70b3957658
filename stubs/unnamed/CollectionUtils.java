// Stand-in for Kotlin's toSet.
package unnamed;

import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
