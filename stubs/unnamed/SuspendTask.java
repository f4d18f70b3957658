// Stand-in for a suspend owner of SuspendTaskContinuation (compile-only).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Object arg, Continuation continuation);
}
