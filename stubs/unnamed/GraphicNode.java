// Stand-in for a vector-art tree node.
package unnamed;

public abstract class GraphicNode {
}
