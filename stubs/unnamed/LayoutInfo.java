// Stand-in for the toolkit's cached layout info of a decoration node.
package unnamed;

public final class LayoutInfo {
}
