// Stand-in for a navigation back-stack entry (compile-only).
package unnamed;

public final class StackEntry {
    public Object destination;
}
