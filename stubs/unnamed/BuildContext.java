// Stand-in for the toolkit's context-menu scope (compile-only).
package unnamed;

public interface BuildContext {
}
