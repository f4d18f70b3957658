// Stand-in for a coroutine-context type (compile-only).
package unnamed;

public interface CoroutineContextType {
}
