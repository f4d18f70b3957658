// Stand-in for the toolkit's launched effect (compile-only).
package unnamed;

public final class LaunchedEffects {
    public static void launch(Object key1, Object key2, ValueProvider block, Composer c) { }
}
