// Stand-in for the app's coroutine scope type: a kotlinx CoroutineScope.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
