// Stand-in for the mutable state: j sets the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class kn2<T> extends StateFlow<T> {
    public kn2(T initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    public void j(Object expected, T value) {
        ((MutableStateFlow<T>) catalogState).setValue(value);
    }
}
