// Stand-in for the toolkit's text style: colour (packed ARGB in the high 32 bits), size in sp, letter spacing and decoration.
package unnamed;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final long letterSpacing;
    public final Object decoration;

    public TextStyle(long color, float fontSize, long letterSpacing, Object decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
    }

    /** Colour always; letter spacing when bit 7 of mask is clear, decoration when bit 12 is. */
    public static TextStyleValue copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, Object align, int mask) {
        // Size stays base's with mask bit 1 clear too; the toolkit's copy then takes fontSize.
        return new TextStyleValue(color, base.fontSize, (mask & 0x80) == 0 ? letterSpacing : base.letterSpacing, (mask & 0x1000) == 0 ? decoration : base.decoration);
    }
}
