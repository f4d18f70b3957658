// Stand-in for the toolkit's shape and draw helpers.
package unnamed;

public final class Effects {
    public static final Shape RECTANGLE = new Shape() {
    };

    // The stand-in draws no text cursor, so the content is drawn as it is.
    public static Modifier drawWithContent(Modifier modifier, ClickCallback draw) {
        // draw goes unused; Compose's drawWithContent chains it on.
        return modifier;
    }
}
