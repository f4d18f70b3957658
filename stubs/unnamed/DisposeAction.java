// Stand-in for the toolkit's effect dispose action: unregisters the holder's launcher.
package unnamed;

public final class DisposeAction {
    public final Object target;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
    }

    public void dispose() {
        ((ResultLauncher) ((LauncherHolder) target).launcher).unregister();
    }
}
