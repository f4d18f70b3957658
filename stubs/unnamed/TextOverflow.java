// Stand-in for the toolkit's text overflow (compile-only).
package unnamed;

public final class TextOverflow {
}
