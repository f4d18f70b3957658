// Stand-in for a context key (compile-only).
package unnamed;

public interface ContextKey {
}
