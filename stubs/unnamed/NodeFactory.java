// Stand-in for the node factory.
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
