// Stand-in for a mutable shared flow (compile-only).
package unnamed;

import kotlin.coroutines.Continuation;

public interface mh2 {
    Object a(fi0 collector, Continuation continuation);
}
