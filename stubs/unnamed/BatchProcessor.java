// Stand-in for a suspend owner of SequenceContinuation (compile-only).
package unnamed;

import kotlin.coroutines.Continuation;

public interface BatchProcessor {
    Object process(Object a, Object b, Continuation continuation);
}
