// Stand-in for the shared-flow type: collect collects it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SharedFlowSource extends FlowSource {
    Object collect(FlowCollector collector, Continuation continuation);
}
