// Stand-in for the navigation back-stack restorer (compile-only).
package unnamed;

public interface BackStackRestorer {
    void restore(Object destination, android.os.Bundle state, StackEntry entry, java.util.List restored);
}
