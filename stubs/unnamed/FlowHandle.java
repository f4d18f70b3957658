// Stand-in for a frame's saved flow (compile-only).
package unnamed;

public final class FlowHandle {
}
