// Stand-in for a mutable shared flow (compile-only).
package unnamed;

import kotlin.coroutines.Continuation;

public interface MutableSharedFlowSource {
    Object a(FlowCollector collector, Continuation continuation);
}
