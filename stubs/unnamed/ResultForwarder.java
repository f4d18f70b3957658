// Stand-in for the toolkit's forwarder of a result to the callback held in a state.
package unnamed;

public final class ResultForwarder implements ResultSink {
    public final MutableObservableValue state;

    public ResultForwarder(MutableObservableValue state, byte kind) {
        this.state = state;
    }

    public void onResult(Object result) {
        ((ClickCallback) state.getValue()).invoke(result);
    }
}
