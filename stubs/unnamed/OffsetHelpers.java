// Stand-in for offset helpers: equality and text of two packed floats.
package unnamed;

public final class OffsetHelpers {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String text(long v) {
        return "Offset(" + Float.intBitsToFloat((int) (v >>> 32)) + ", " + Float.intBitsToFloat((int) v) + ")";
    }
}
