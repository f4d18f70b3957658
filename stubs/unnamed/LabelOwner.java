// Stand-in for the toolkit's context-menu owner (compile-only).
package unnamed;

public interface LabelOwner {
}
