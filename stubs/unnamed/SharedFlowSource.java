// Stand-in for the shared-flow type: collect is a.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SharedFlowSource extends FlowSource {
    Object a(FlowCollector collector, Continuation continuation);
}
