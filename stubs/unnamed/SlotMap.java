// Stand-in for the toolkit's subcompose slot map (compile-only).
package unnamed;

public final class SlotMap {
}
