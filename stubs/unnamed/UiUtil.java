// Stand-in for the navigation, state and text-field helpers (the text field is the widgets issue's).
package unnamed;

public final class UiUtil {
    public static void addRoute(NavBuilder builder, String pattern, java.util.List args, Object content, int mask) {
        builder.routes.add(new Object[]{pattern, args, content});
    }

    public static Object wrap(Object value) {
        return new MutableState(value);
    }

    public static CursorBounds cursorBounds(PlaceScope scope, int offset, VisualTransform transform, TextLayout layout, boolean rtl, int width) {
        // The stand-in's text takes the same width a character, so the cursor sits at its share of the width.
        float x = layout == null ? (rtl ? width : 0) : width * offset / (float) layout.paragraphs.layout.getText().length();
        return new CursorBounds(x, x + 2);
    }
}
