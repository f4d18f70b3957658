// Stand-in for the toolkit's text-field layout settings (compile-only).
package unnamed;

public final class LayoutConfig {
}
