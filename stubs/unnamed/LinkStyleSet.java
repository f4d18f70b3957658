// Stand-in for link styles: plain, focused, pressed.
package unnamed;

public final class LinkStyleSet {
    public final StyleSpan style;
    public final StyleSpan focused;
    public final StyleSpan pressed;

    /**
     * hovered is dropped; Compose's TextLinkStyles keeps it.
     */
    public LinkStyleSet(StyleSpan style, StyleSpan focused, StyleSpan hovered, StyleSpan pressed) {
        this.style = style;
        this.focused = focused;
        this.pressed = pressed;
    }
}
