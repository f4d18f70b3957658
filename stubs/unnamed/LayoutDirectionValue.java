// Stand-in for the toolkit's layout direction value (compile-only).
package unnamed;

public final class LayoutDirectionValue {
}
