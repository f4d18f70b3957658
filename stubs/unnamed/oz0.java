// Stand-in for the node factory under its short name.
package unnamed;

public interface oz0 extends NodeConstructor {
}
