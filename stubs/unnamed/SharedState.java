// Stand-in for the shared state (shell).
package unnamed;

public final class SharedState {
    public static final StateHolder HOLDER = null;
}
