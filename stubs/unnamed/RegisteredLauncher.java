// Stand-in for the toolkit's launcher registered under a key in the UI: the activity-result launcher.
package unnamed;

public final class RegisteredLauncher extends ResultLauncher {
    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        super(registry, key, contract, kind);
    }
}
