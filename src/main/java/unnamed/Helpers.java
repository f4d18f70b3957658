/*
 * Scroll and text helpers for the shop screens. rememberScrollState reuses the value stored in the
 * composer slot and creates a ScrollState only when the slot holds the EMPTY sentinel.
 * verticalScroll attaches that state through two ScrollElement nodes.
 */
package unnamed;

/**
 * Shop composables and the scroll helpers the screens call.
 */
public final class Helpers {

    public static ModifierType verticalScroll(ModifierType modifier, ScrollState state, boolean enabled) {
        // Both elements share the same state, one built with kind 0 and the other with kind 1.
        return Sizes.then(modifier, new ScrollElement(state, (byte) 0)).then(new ScrollElement(state, (byte) 1));
    }

    public static ScrollState rememberScrollState(Composer c) {
        Object state = c.rememberedValue();
        if (state == Sentinel.EMPTY) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** A section's title in the heading style. */
    public static void sectionTitle(String title, ModifierType modifier, Object a, Object b, Composer c, int changed, int mask) {
        // The heading style is read from the current theme each time the title is drawn.
        Text.show(title, ObjectsKt.padding(modifier, 16f, 8f), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(ThemeKey.CURRENT)).heading, c, 0, 0, 131070);
    }

    /** A muted message where a list or section has nothing to show. */
    public static void emptyMessage(String message, ModifierType modifier, Object a, Object b, Composer c, int changed, int mask) {
        Text.show(message, ObjectsKt.padding(modifier, 16f, 24f), Colors.MUTED, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(ThemeKey.CURRENT)).body, c, 0, 0, 131070);
    }
}
