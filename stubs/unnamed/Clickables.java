// Stand-in for the clickable modifier.
package unnamed;

public final class Clickables {
    public static ModifierType m(ModifierType modifier, boolean enabled, String label, NoArgFunction onClick, int mask) {
        return ButtonDefaults.clickable(modifier, enabled, label, onClick, mask);
    }
}
