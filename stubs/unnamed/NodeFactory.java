// Stand-in for the node factory under its short name.
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
