// Stand-in for the toolkit's size modifiers (dp).
package unnamed;

public class Sizes {
    static final float N = Float.NaN;

    public static Modifier height(ModifierType m, float dp) {
        return then(m, SizeElement.size(N, N, dp, dp));
    }

    /**
     * Unlike Compose's heightIn, no max is taken, so the maximum height stays unspecified.
     */
    public static Modifier heightIn(ModifierType m, float min, int mask) {
        return then(m, SizeElement.size(N, N, (mask & 1) != 0 ? N : min, N));
    }

    public static Modifier widthIn(ModifierType m, float min, float max, int mask) {
        return then(m, SizeElement.size((mask & 1) != 0 ? N : min, (mask & 2) != 0 ? N : max, N, N));
    }

    public static Modifier size(float width) {
        return SizeElement.size(width, width, N, N);
    }

    static Modifier then(ModifierType m, ModifierType e) {
        return (Modifier) (m == null ? e : m.then(e));
    }
}
