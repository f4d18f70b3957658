// Stand-in for the toolkit's semantics settings (compile-only).
package unnamed;

public final class SemanticsConfig {
}
