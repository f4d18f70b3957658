/*
 * Start-up routine: it loads both cached stores before any network sync, syncs config before
 * catalog, and always releases both.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.eltalia.shop.EltaliaApp

/**
 * The start task (kind 2): loads the cached config and catalog, syncs config then catalog, then
 * releases awaitReady. Sync failures (offline) are results, not errors, so start never fails here.
 */
class AppStartTask(private val app: EltaliaApp, continuation: Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = app.getConfig()
        val catalog = app.getCatalog()
        try {
            config.load()
            catalog.load()
            config.sync()
            catalog.sync()
        } finally {
            config.release()
            catalog.release()
        }
    }
}
