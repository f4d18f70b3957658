// Stand-in for the toolkit's subcompose layout (compile-only).
package unnamed;

public final class MixedComponent {
    public static void render(RouteState state, ModifierType modifier, ValueProvider measure, Composer c, int changed) { }
}
