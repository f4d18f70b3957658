// Stand-in for the app theme's typography: title, body, small, label, heading and eyebrow styles.
package unnamed;

public final class AppTypography extends Theme {
    public final TextStyleValue title;
    public final TextStyleValue body;
    public final TextStyleValue small;
    public final TextStyleValue label;
    public final TextStyleValue heading;
    public final TextStyleValue eyebrow;

    public AppTypography(long color) {
        this(style(color, 22), style(color, 16), style(color, 13), style(color, 14), style(color, 17), style(color, 12));
    }

    AppTypography(TextStyleValue e, TextStyleValue k, TextStyleValue l, TextStyleValue m, TextStyleValue n, TextStyleValue o) {
        super(e, k, l);
        this.title = e;
        this.body = k;
        this.small = l;
        this.label = m;
        this.heading = n;
        this.eyebrow = o;
    }

    static TextStyleValue style(long color, float sp) {
        return new TextStyleValue(color, sp, 0L, null);
    }
}
