// Stand-in for the registry's lifecycle observer: registers the callback while STARTED (delivering
// waiting results), drops it on stop, unregisters the key on destroy.
package unnamed;

public final class ResultObserver implements LifecycleObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultSink callback;
    public final ResultContract contract;

    public ResultObserver(ResultRegistry registry, String key, ResultSink callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleStage from, LifecycleStage to) {
        if (to == LifecycleStage.DESTROYED) {
            registry.unregister(key);
        } else if (to.compareTo(LifecycleStage.STARTED) >= 0 && from.compareTo(LifecycleStage.STARTED) < 0) {
            registry.keyToCallback.put(key, new CallbackEntry(callback, contract));
            if (registry.parsedPendingResults.containsKey(key)) {
                callback.onResult(registry.parsedPendingResults.remove(key));
            }
            ResultRecord record = (ResultRecord) ResultContract.getParcelable(key, registry.pendingResults);
            if (record != null) {
                registry.pendingResults.remove(key);
                callback.onResult(contract.parseResult(record.data, record.resultCode));
            }
        } else if (to.compareTo(LifecycleStage.STARTED) < 0 && from.compareTo(LifecycleStage.STARTED) >= 0) {
            registry.keyToCallback.remove(key);
        }
    }
}
