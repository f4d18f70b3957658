// Stand-in for a mutable shared flow (compile-only).
package unnamed;

import kotlin.coroutines.Continuation;

public interface MutableSharedFlowSource {
    Object collect(FlowCollector collector, Continuation continuation);
}
