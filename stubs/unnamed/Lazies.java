// Stand-in for Kotlin's lazy factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        // Mode is ignored and every lazy locks, unlike Kotlin's PUBLICATION and NONE.
        return new LazyValue(initializer);
    }
}
