// Stand-in for the toolkit's node value lookup (compile-only).
package unnamed;

public final class NodeValues {
    public static Object lookup(StyledNode node, Object key) {
        return null;
    }
}
