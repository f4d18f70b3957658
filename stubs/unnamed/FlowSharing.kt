// Stand-in for stateIn: shares a flow in a scope as the app's StateFlow.
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowSharing {
    @JvmStatic
    fun share(transform: FlowTransform, scope: Scope, started: SharingStarted, initial: Any?) =
        StateFlow(transform.flow.stateIn(scope, started, initial))
}
