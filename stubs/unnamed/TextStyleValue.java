// Stand-in for the text style; every style is made as one.
package unnamed;

public final class TextStyleValue extends TextStyle {
    public TextStyleValue(long color, float fontSize, long letterSpacing, Object decoration) {
        super(color, fontSize, letterSpacing, decoration);
    }

    public static TextStyleValue a(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, Object align, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, align, mask);
    }
}
