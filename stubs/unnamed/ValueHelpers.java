// Stand-in for small value helpers: text with a prefix and suffix, boolean hash folding.
package unnamed;

public final class ValueHelpers {
    public static String toStringWithType(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int mix(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }
}
