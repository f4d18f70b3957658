// Stand-in for the toolkit's text-field typography (compile-only).
package unnamed;

public final class TypographyConfig {
}
