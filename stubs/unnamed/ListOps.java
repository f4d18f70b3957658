// Stand-in for Kotlin's list helpers.
package unnamed;

import java.util.List;

public final class ListOps {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
