// Stand-in for a context element (compile-only).
package unnamed;

public interface ContextElement {
}
