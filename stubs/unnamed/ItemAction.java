// Stand-in for a list section's item action (compile-only).
package unnamed;

public interface ItemAction {
}
