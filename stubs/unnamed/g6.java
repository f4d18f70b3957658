// Stand-in for the clickable modifier under its short name.
package unnamed;

public final class g6 {
    public static ng1 m(ng1 modifier, boolean enabled, String label, NoArgFunction onClick, int mask) {
        return ButtonDefaults.clickable(modifier, enabled, label, onClick, mask);
    }
}
