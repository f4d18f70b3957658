// Stand-in for a start event (compile-only).
package unnamed;

public final class StartEvent {
}
