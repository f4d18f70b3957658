// Stand-in for link styles (shell).
package unnamed;

public final class LinkStyleSet {
    public LinkStyleSet(StyleSpan style, StyleSpan focused, StyleSpan hovered, StyleSpan pressed) {
        throw new UnsupportedOperationException("GAP");
    }
}
