// Stand-in for the toolkit's text.
package unnamed;

public final class BasicText extends Text {
    public static void b(String text, ModifierType modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, Composer c, int changed, int changed1, int mask) {
        show(text, modifier, color, fontSize, letterSpacing, fontWeight, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, mask);
    }
}
