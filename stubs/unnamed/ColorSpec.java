// Stand-in for the toolkit's text-field colours (compile-only).
package unnamed;

public final class ColorSpec {
}
