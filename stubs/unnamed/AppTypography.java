// Stand-in for the app theme's typography under short names: e title, k body, l small, m label, n heading, o eyebrow.
package unnamed;

public final class AppTypography extends Theme {
    public final TextStyleValue e;
    public final TextStyleValue k;
    public final TextStyleValue l;
    public final TextStyleValue m;
    public final TextStyleValue n;
    public final TextStyleValue o;

    public AppTypography(long color) {
        this(style(color, 22), style(color, 16), style(color, 13), style(color, 14), style(color, 17), style(color, 12));
    }

    AppTypography(TextStyleValue e, TextStyleValue k, TextStyleValue l, TextStyleValue m, TextStyleValue n, TextStyleValue o) {
        super(e, k, l);
        this.e = e;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    static TextStyleValue style(long color, float sp) {
        return new TextStyleValue(color, sp, 0L, null);
    }
}
