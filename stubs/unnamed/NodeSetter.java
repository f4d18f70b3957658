// Stand-in for the toolkit's node property setter.
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
