// Stand-in for a frame's saved item (compile-only).
package unnamed;

public final class PendingItem {
}
