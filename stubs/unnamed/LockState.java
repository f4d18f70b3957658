// Stand-in for a frame's saved lock (compile-only).
package unnamed;

public final class LockState {
}
