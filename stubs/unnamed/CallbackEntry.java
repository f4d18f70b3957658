// Stand-in for the registry's callback record: the callback and the contract that parses its results.
package unnamed;

public final class CallbackEntry {
    public final ResultSink callback;
    public final ResultContract contract;

    public CallbackEntry(ResultSink callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
