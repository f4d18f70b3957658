// Stand-in for Kotlin's list builders (shell).
package unnamed;

public final class ListUtil {
    public static java.util.List listOf(Object[] items) {
        throw new UnsupportedOperationException("GAP");
    }

    public static java.util.List listOfOne(Object item) {
        throw new UnsupportedOperationException("GAP");
    }
}
