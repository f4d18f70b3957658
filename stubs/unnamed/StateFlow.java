// Stand-in for the app's read-only state: catalogState is the real kotlinx StateFlow behind it.
package unnamed;

public class StateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> catalogState;

    public StateFlow(kotlinx.coroutines.flow.StateFlow<T> catalogState) {
        this.catalogState = catalogState;
    }

    public final T getValue() {
        return catalogState.getValue();
    }
}
