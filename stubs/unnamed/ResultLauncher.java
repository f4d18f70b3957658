// Stand-in for the activity-result launcher: starts the contract's Intent under the key's request code.
package unnamed;

public class ResultLauncher implements LinkHandler {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final byte kind;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        Integer rc = registry.keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered launcher with key " + key);
        }
        // Unlike androidx, the key is not added to launched keys before onLaunch.
        registry.onLaunch(rc, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
