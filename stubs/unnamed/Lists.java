// Stand-in for Kotlin's listOf.
package unnamed;

public final class Lists {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
