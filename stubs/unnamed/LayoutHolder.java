// Stand-in for the toolkit's holder of a text layout result.
package unnamed;

public final class LayoutHolder {
    public TextLayout layout;
}
