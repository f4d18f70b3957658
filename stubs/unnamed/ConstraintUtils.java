// Stand-in for the toolkit's constraints: min/max width and height packed as four 16-bit fields, 0xFFFF meaning unbounded.
package unnamed;

/**
 * Unlike the toolkit's constraints, which reject negative or oversized sizes, f clamps them to
 * 0..0xFFFF, so 0xFFFF or more reads back unbounded.
 */
public final class ConstraintUtils {
    static final int INF = 0xFFFF;

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return f(minW) | f(maxW) << 16 | f(minH) << 32 | f(maxH) << 48;
    }

    static long f(int v) {
        return Math.max(0, Math.min(v, INF));
    }

    public static int get(long c, int field) {
        int v = (int) (c >>> (field * 16)) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static long deflate(int dx, int dy, long c) {
        int minW = Math.max(0, get(c, 0) + dx);
        int minH = Math.max(0, get(c, 2) + dy);
        int maxW = get(c, 1) == Integer.MAX_VALUE ? INF : Math.max(minW, get(c, 1) + dx);
        int maxH = get(c, 3) == Integer.MAX_VALUE ? INF : Math.max(minH, get(c, 3) + dy);
        return pack(minW, maxW, minH, maxH);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(get(c, 0), Math.min(width, get(c, 1)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(get(c, 2), Math.min(height, get(c, 3)));
    }
}
