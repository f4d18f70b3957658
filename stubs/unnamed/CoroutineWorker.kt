// Stand-in for the work runtime's suspending worker base: doWork's true means success.
package unnamed

import android.content.Context

abstract class CoroutineWorker(@JvmField val applicationContext: Context, @JvmField val request: WorkRequest) {
    abstract suspend fun doWork(): Boolean
}
