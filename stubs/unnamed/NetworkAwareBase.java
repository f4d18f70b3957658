// Stand-in for a network-aware marker (compile-only).
package unnamed;

public interface NetworkAwareBase {
}
