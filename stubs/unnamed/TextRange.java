// Stand-in for the toolkit's packed text range (compile-only).
package unnamed;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (range >> 32) == (int) range;
    }
}
