// Stand-in for the toolkit's text-field placeholder (compile-only).
package unnamed;

public final class Placeholder {
}
