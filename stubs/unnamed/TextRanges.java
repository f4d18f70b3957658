// Stand-in for the toolkit's text range constants (compile-only).
package unnamed;

public final class TextRanges {
    public static int marker;
}
