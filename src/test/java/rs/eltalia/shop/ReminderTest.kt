/*
 * Tests restock reminders. Reminders are added through the app's restock source or written
 * straight into the DAO. The server's stock is switched, and the catalog-refresh and restock-check
 * workers are run by name until they report SUCCEEDED. The checks cover the notification's text
 * and tap target, a duplicate being reported before the limit, and the clean-up pass's handling of
 * old rows, unknown products and a blocked channel.
 */
package rs.eltalia.shop

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rs.eltalia.shop.data.RestockWorker
import rs.eltalia.shop.work.CatalogRefreshWorker
import unnamed.AddResult
import unnamed.OutletOption
import unnamed.Product
import unnamed.ReminderEntry
import unnamed.ShopServerRule
import unnamed.WorkRequest
import unnamed.WorkScheduler

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    companion object {
        @ClassRule @JvmField
        val shop = ShopServerRule()
    }

    private val server get() = shop.server
    private val app get() = RuntimeEnvironment.getApplication() as EltaliaApp
    private val dao get() = app.getDatabase().restockDao()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    private val notifications get() = shadowOf(manager).allNotifications
    /**
     * Product 101 from the loaded catalog; the !! fails while the catalog state is null.
     */
    private val product get() = app.catalog.state.value!!.products.first { it.id == 101L }
    /**
     * first throws if no variation has that id.
     */
    private fun Product.size(id: Long) = (variations as List<OutletOption>).first { it.id == id }

    private fun run(name: String, worker: Class<*>) {
        val request = WorkScheduler.getInstance(app).enqueue(name, WorkRequest(worker))
        waitFor { request.state == "SUCCEEDED" }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    // The start's own jobs are done before a test changes anything.
    private fun ready() {
        runBlocking { withTimeout(10_000) { app.catalog.awaitReady() } }
        waitFor { WorkScheduler.getInstance(app).work.values.all { it.state == "SUCCEEDED" } }
    }

    /**
     * createdAt defaults to now, which keeps the row younger than the 90 days after which a pass
     * prunes it.
     */
    private fun row(id: Long, productId: Long = 101, createdAt: Long = System.currentTimeMillis()) =
        runBlocking { dao.insert(ReminderEntry(id, productId, "Lanena haljina", "S", null, createdAt, null)) }

    /**
     * The tests expect 1 when the pass marks a row, and 0 when it only prunes a row or leaves it
     * alone.
     */
    private fun pass() = runBlocking { app.getRestockSource().removeStaleReminders(false) }

    @Test
    fun reminderJob() {
        ready()
        val scheduler = app.getRestockSource()
        assertEquals(AddResult.ADDED, runBlocking { scheduler.addReminder(product, product.size(1013), "Bela") })
        // The same product, size and colour again gives ALREADY.
        assertEquals(AddResult.ALREADY, runBlocking { scheduler.addReminder(product, product.size(1013), "Bela") })
        server.setInStock(1013, true)
        try {
            // The refresh has to run first so the catalog shows size 1013 in stock before the
            // restock check reads it.
            run("catalog-refresh", CatalogRefreshWorker::class.java)
            assertTrue(product.size(1013).inStock)
            run("restock-check", RestockWorker::class.java)
        } finally {
            // Stock is reset even if a step fails, because the server is shared by the whole
            // class.
            server.setInStock(1013, false)
        }
        val shown = notifications.single()
        // The text joins the display name, the size line and the colour with " · ".
        assertEquals("Midi haljina sa tankim bretelama · Veličina L je ponovo na stanju · Bela", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val intent = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("https://shop.example/product/lanena-haljina/", intent.dataString)
        // A notified reminder is deleted.
        assertEquals(emptyList<ReminderEntry>(), runBlocking { dao.selectAllReminders() })
    }

    @Test
    fun limitComesAfterDuplicate() {
        ready()
        // 20 rows in all, one of them with id 1013. The test expects ALREADY for size 1013 even at
        // the limit, and LIMIT for size 1012.
        row(1013)
        for (id in 1L..19L) row(id)
        val scheduler = app.getRestockSource()
        assertEquals(AddResult.ALREADY, runBlocking { scheduler.addReminder(product, product.size(1013), "Bela") })
        assertEquals(AddResult.LIMIT, runBlocking { scheduler.addReminder(product, product.size(1012), "Bela") })
    }

    @Test
    fun passBranches() {
        ready()
        // Older than 90 days: pruned without a notification.
        row(1011, createdAt = System.currentTimeMillis() - 91L * 24 * 60 * 60 * 1000)
        // The stale row is removed but not counted.
        assertEquals(0, pass())
        assertEquals(0, runBlocking { dao.count() })
        // An empty stock answer (the server knows no product 999) notifies nobody.
        row(1011, productId = 999)
        assertEquals(0, pass())
        // The row stays, not notified.
        assertEquals(null, runBlocking { dao.selectAllReminders() }.single().notifiedAt)
        // A blocked channel: the row is marked instead of deleted.
        manager
            .createNotificationChannel(NotificationChannel("restock", "x", NotificationManager.IMPORTANCE_NONE))
        row(1011)
        assertEquals(1, pass())
        assertNotNull(runBlocking { dao.selectAllReminders() }.single().notifiedAt)
        // Nothing is posted, yet the row counts as handled.
        assertEquals(0, notifications.size)
    }
}
