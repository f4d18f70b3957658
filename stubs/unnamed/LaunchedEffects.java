// Stand-in for the toolkit's launched effect (compile-only).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffects {
    /**
     * Empty here; Compose's LaunchedEffect runs the block in a coroutine.
     */
    public static void launch(Object key1, Object key2, Function2 block, Composer c) { }
}
