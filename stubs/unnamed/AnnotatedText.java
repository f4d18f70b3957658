// Stand-in for the toolkit's annotated text (compile-only).
package unnamed;

public final class AnnotatedText {
}
