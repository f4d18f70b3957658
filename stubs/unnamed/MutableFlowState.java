// Stand-in for the mutable state: j sets the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlowState<T> extends StateFlow<T> {
    public MutableFlowState(T initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    public void j(Object expected, T value) {
        ((MutableStateFlow<T>) catalogState).setValue(value);
    }
}
