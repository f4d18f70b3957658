// Stand-in for the toolkit's text: a leaf node with its text and style, the colour argument overriding the style's unless masked.
package unnamed;

import kotlin.Unit;

public class Text {
    public static void show(String text, ModifierType modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer c, int changed, int changed1, int mask) {
        // Only colour is applied; the toolkit's text also honours size, spacing and line limits.
        TextStyle s = (mask & 4) != 0 || style == null ? style : TextStyle.copy(style, color, 0L, null, null, 0L, null, 0L, null, 16777214);
        UiNodes.layout(c, Layout.TEXT, modifier, text, s, null);
    }

    /** The text-field decoration content for the given inputs (compile-only: no text field runs it). */
    public static ComposableScope get(int key, TextContent content, Composer c) {
        return (scope, composer, changed) -> Unit.INSTANCE;
    }
}
