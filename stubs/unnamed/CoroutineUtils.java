// Stand-in for a suspend collect helper (compile-only): nothing to collect, so it completes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    public static Object collectOn(Object flow, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
