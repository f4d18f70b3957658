// Stand-in for the node setter under its short name.
package unnamed;

public interface NodeSetterFunction extends NodeSetter {
}
