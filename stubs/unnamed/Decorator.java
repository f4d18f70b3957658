// Stand-in for the toolkit's text-field decorator (compile-only).
package unnamed;

public interface Decorator {
}
