// Stand-in for the toolkit's selection colours (compile-only).
package unnamed;

public final class HighlightColors {
}
