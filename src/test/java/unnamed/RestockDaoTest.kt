/*
 * Opens AppDatabase through BaseDatabase.open and checks restockDao's queries. It also checks that
 * opening a version 1 file made with a plain SQLiteOpenHelper keeps that file's favorites rows and
 * still gives a working restock table.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rs.eltalia.shop.data.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestockDaoTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Only the id and createdAt vary between rows. The last field stays null until markNotified
     * fills it.
     */
    private fun entry(id: Long, createdAt: Long) = ReminderEntry(id, 7, "Haljina", "M", null, createdAt, null)

    @Test
    fun restockRows() = runBlocking {
        val dao = BaseDatabase.open(context, AppDatabase::class.java, "shop.db").restockDao()
        dao.insert(entry(1, 100))
        dao.insert(entry(2, 300))
        dao.insert(entry(3, 200))
        // observeAll lists the newest createdAt first, so 300, 200 and 100 give ids 2, 3 and 1.
        assertEquals(listOf(2L, 3L, 1L), dao.observeAll().first().map { it.outletId })
        assertEquals(3, dao.count())
        // deleteOlderThan(150) drops id 1 (createdAt 100) and deleteByOutletId(2) drops id 2.
        // markNotified(500, 3) then writes 500 into row 3's last field, so only that row is left.
        dao.deleteOlderThan(150)
        dao.deleteByOutletId(2)
        dao.markNotified(500, 3)
        assertEquals(listOf(ReminderEntry(3, 7, "Haljina", "M", null, 200, 500)), dao.selectAllReminders())
    }

    @Test
    fun migrationKeepsOtherTables() = runBlocking {
        // Creates the old file with just the favorites and viewed tables and one favorite row,
        // then closes it so the next open finds an existing version 1 database.
        object : SQLiteOpenHelper(context, "old.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE favorites (productId INTEGER PRIMARY KEY NOT NULL, addedAt INTEGER NOT NULL)")
                db.execSQL("CREATE TABLE viewed (productId INTEGER PRIMARY KEY NOT NULL, addedAt INTEGER NOT NULL)")
                db.execSQL("INSERT INTO favorites VALUES (5, 1)")
            }

            override fun onUpgrade(db: SQLiteDatabase, from: Int, to: Int) {}
        }.apply { writableDatabase; close() }
        val db = BaseDatabase.open(context, AppDatabase::class.java, "old.db")
        assertEquals(listOf(5L), db.favoriteDao().productIds())
        db.restockDao().insert(entry(1, 100))
        assertEquals(1, db.restockDao().count())
    }
}
