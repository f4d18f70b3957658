// Stand-in for the toolkit's text-field cursor helper (the text field is the widgets issue's).
package unnamed;

public final class UiUtil {
    public static CursorBounds cursorBounds(PlaceScope scope, int offset, VisualTransform transform, TextLayout layout, boolean rtl, int width) {
        throw new UnsupportedOperationException("GAP");
    }
}
