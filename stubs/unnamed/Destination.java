// Stand-in for the toolkit's lazy-layout prefetch destination (compile-only).
package unnamed;

public interface Destination {
}
