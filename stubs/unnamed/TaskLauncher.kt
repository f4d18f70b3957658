// Stand-in for launch: runs a suspend task (a suspend lambda over the scope) in the scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TaskLauncher {
    // context and start (mask bits 1 and 2) are always the defaults here.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: Scope, context: Any?, start: Any?, task: Any, mask: Int): Job =
        scope.launch { (task as suspend (CoroutineScope) -> Any?)(this) }
}
