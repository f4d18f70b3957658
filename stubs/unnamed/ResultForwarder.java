// Stand-in for the toolkit's forwarder of a result into a state (compile-only).
package unnamed;

public final class ResultForwarder implements ResultSink {
    public final MutableObservableValue state;

    public ResultForwarder(MutableObservableValue state, byte kind) {
        this.state = state;
    }

    public void onResult(Object result) {
        ((MutableState) state).setValue(result);
    }
}
