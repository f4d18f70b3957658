// Stand-in for a suspend owner of IntArrayContinuation (compile-only).
package unnamed;

import kotlin.coroutines.Continuation;

public interface IndexOwner {
    Object resume(Object arg, Continuation continuation);
}
