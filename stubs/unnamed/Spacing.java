// Stand-in for the toolkit's horizontal arrangement: items packed from the start (or from the end, reversed).
package unnamed;

public final class Spacing {
    public static void arrangeForward(int total, int[] sizes, int[] out, boolean reverse) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i];
        }
    }

    public static void arrangeReversed(int[] sizes, int[] out, boolean reverse) {
        int x = 0;
        for (int i = sizes.length - 1; i >= 0; i--) {
            out[i] = x;
            x += sizes[i];
        }
    }
}
