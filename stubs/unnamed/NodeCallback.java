// Stand-in for a drag node callback (compile-only).
package unnamed;

public interface NodeCallback {
}
