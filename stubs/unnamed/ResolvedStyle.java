// Stand-in for the toolkit's resolved text style (compile-only).
package unnamed;

public final class ResolvedStyle {
}
