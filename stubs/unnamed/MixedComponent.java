// Stand-in for the toolkit's subcompose layout (compile-only).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MixedComponent {
    /**
     * Empty here, so nothing is measured or shown, unlike Compose's SubcomposeLayout.
     */
    public static void render(RouteState state, ModifierType modifier, Function2 measure, Composer c, int changed) { }
}
