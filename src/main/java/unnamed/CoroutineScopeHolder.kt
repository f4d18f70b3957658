/*
 * Contract for the restock table; CoroutineScopeHolder_Impl backs it with SQL and the database's
 * change tracker.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The restock DAO. */
interface CoroutineScopeHolder {
    suspend fun selectAllReminders(): List<ReminderEntry>

    suspend fun count(): Int

    /** All reminders, newest first, again after each write. */
    fun observeAll(): Flow<List<ReminderEntry>>

    suspend fun insert(entry: ReminderEntry)

    /**
     * Deletes the rows whose createdAt is before cutoff.
     */
    suspend fun deleteOlderThan(cutoff: Long)

    suspend fun deleteByOutletId(outletId: Long)

    suspend fun markNotified(at: Long, outletId: Long)
}
