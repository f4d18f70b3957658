// Stand-in for the toolkit's typography set (compile-only).
package unnamed;

public final class TypographySet {
}
