// Stand-in for size comparison.
package unnamed;

public final class SizeUtils {
    public static boolean isSameSize(long a, long b) {
        return a == b;
    }
}
