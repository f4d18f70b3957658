// Stand-in for the toolkit's modifier helpers: clickable and inset padding.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonDefaults {
    public static ModifierType clickable(ModifierType modifier, Function0 onClick) {
        return then(modifier, new ClickElement(onClick, true));
    }

    /** Enabled defaults to true when bit 1 of mask says so. */
    public static Modifier clickable(ModifierType modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return (Modifier) then(modifier, new ClickElement(onClick, enabled || (mask & 2) != 0));
    }

    // The stand-in's window has no system bars.
    public static final Insets systemInsets = new Insets(0f, 0f, 0f, 0f);

    public static ModifierType withInsets(ModifierType modifier, ConstraintProvider insets) {
        return then(modifier, new InsetsElement(insets));
    }

    static ModifierType then(ModifierType modifier, ModifierType element) {
        return modifier == null ? element : modifier.then(element);
    }
}
