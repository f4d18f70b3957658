// Stand-in for the toolkit's lazy-layout measure scope (compile-only).
package unnamed;

public interface Navigator {
}
