/*
 * Work entry point that runs the app catalog's sync through the application context and turns its
 * result into the worker's boolean, false only for SyncFailed.
 */
package rs.eltalia.shop.work

import android.content.Context
import rs.eltalia.shop.EltaliaApp
import unnamed.CoroutineWorker
import unnamed.SyncFailed
import unnamed.WorkRequest

/** "catalog-refresh": syncs the catalog; updated or not modified is success. */
class CatalogRefreshWorker(context: Context, request: WorkRequest) : CoroutineWorker(context, request) {
    override suspend fun doWork() = (applicationContext as EltaliaApp).getCatalog().sync() !is SyncFailed
}
