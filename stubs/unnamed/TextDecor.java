// Stand-in for the toolkit's text decoration.
package unnamed;

public final class TextDecor {
    public static final TextDecor LINE_THROUGH = new TextDecor();
}
