// Stand-in for the toolkit's effect dispose action (compile-only).
package unnamed;

public final class DisposeAction {
    public DisposeAction(Object target, byte kind) { }
}
