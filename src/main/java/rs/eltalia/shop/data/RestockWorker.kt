/*
 * Work entry point: through the application context it asks the restock source to remove stale
 * reminders, passing true, then reports success.
 */
package rs.eltalia.shop.data

import android.content.Context
import rs.eltalia.shop.EltaliaApp
import unnamed.CoroutineWorker
import unnamed.WorkRequest

/** "restock-check": a reminder pass with the stock checked first. */
class RestockWorker(context: Context, request: WorkRequest) : CoroutineWorker(context, request) {
    override suspend fun doWork(): Boolean {
        (applicationContext as EltaliaApp).getRestockSource().removeStaleReminders(true)
        return true
    }
}
