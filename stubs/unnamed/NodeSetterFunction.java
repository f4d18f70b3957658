// Stand-in for the node setter.
package unnamed;

public interface NodeSetterFunction extends NodeSetter {
}
