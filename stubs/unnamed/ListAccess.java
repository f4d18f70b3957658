// Stand-in for Kotlin's list getOrNull.
package unnamed;

public final class ListAccess {
    public static Object h0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
