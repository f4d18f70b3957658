// Stand-in for the toolkit's icon (smallest form until the widgets' icon joins): draws nothing.
package unnamed;

public final class mt0 {
    public static void a(tu1 icon, String description, ng1 modifier, long tint, Composer c, int changed, int mask) {
    }
}
