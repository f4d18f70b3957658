// Stand-in for the toolkit's semantics node marker.
package unnamed;

public interface SemanticsModifierNode {
}
