// Stand-in for a frame's saved state (compile-only).
package unnamed;

public final class PendingState {
}
