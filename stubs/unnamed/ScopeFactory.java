// Stand-in for CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static Scope create(CoroutineContext context) {
        // Uses the context as is; kotlinx's CoroutineScope adds a Job when the context lacks one.
        return () -> context;
    }
}
