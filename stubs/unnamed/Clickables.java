// Stand-in for the clickable modifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    public static ModifierType m(ModifierType modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return ButtonDefaults.clickable(modifier, enabled, label, onClick, mask);
    }
}
