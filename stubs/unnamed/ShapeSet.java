// Stand-in for the toolkit's shape set (compile-only).
package unnamed;

public final class ShapeSet {
}
