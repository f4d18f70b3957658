/*
 * Restock DAO on top of BaseDatabase. Writes run raw SQL on the IO dispatcher and name the
 * "restock" table so the tracker can notify observers. Reads run RouteSpecFunction queries by
 * number, and observeAll re-reads whenever the tracker reports a change.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Reads run RouteSpecFunction's restock queries (9 count, 10 all, 11 newest first). */
@Suppress("UNCHECKED_CAST")
class CoroutineScopeHolder_Impl(private val db: BaseDatabase) : CoroutineScopeHolder {
    override suspend fun selectAllReminders() = read(10) as List<ReminderEntry>

    override suspend fun count() = read(9) as Int

    override fun observeAll(): Flow<List<ReminderEntry>> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        db.tracker.addObserver("restock", observer)
        // The initial send gives the first collector the current rows before any write happens.
        send(Unit)
        awaitClose { db.tracker.removeObserver("restock", observer) }
    }.conflate().map { read(11) as List<ReminderEntry> }

    /**
     * variationId is the primary key, so OR REPLACE keeps one reminder per variation: inserting
     * twice for outletId 42 leaves one row, the later one. outletName fills size, detail fills
     * color, and notifiedAt fills readyAt.
     */
    override suspend fun insert(entry: ReminderEntry) = write(
        "INSERT OR REPLACE INTO restock (variationId, productId, title, size, color, createdAt, readyAt) VALUES (?, ?, ?, ?, ?, ?, ?)",
        entry.outletId, entry.productId, entry.productName, entry.outletName, entry.detail, entry.createdAt, entry.notifiedAt)

    override suspend fun deleteOlderThan(cutoff: Long) = write("DELETE FROM restock WHERE createdAt < ?", cutoff)

    override suspend fun deleteByOutletId(outletId: Long) = write("DELETE FROM restock WHERE variationId = ?", outletId)

    override suspend fun markNotified(at: Long, outletId: Long) =
        write("UPDATE restock SET readyAt = ? WHERE variationId = ?", at, outletId)

    private suspend fun read(variant: Int) = withContext(Dispatchers.IO) { db.read(RouteSpecFunction(variant.toByte())) }

    private suspend fun write(sql: String, vararg args: Any?) = withContext(Dispatchers.IO) { db.write("restock", sql, *args) }
}
