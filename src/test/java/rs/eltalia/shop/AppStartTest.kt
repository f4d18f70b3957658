/*
 * Robolectric tests of app start-up. They share one ShopServerRule server for the whole class.
 * ready() waits up to ten seconds for the config and catalog stores. waitFor polls a condition
 * every 20 ms, also for up to ten seconds. The tests check the loaded catalog and index and the
 * two start-up jobs. They also check that the scheduler holds back a job while there is no network
 * and ignores a second request under the same name. Finally they check an offline restart and the
 * HTTP client's settings.
 */
package rs.eltalia.shop

import android.net.ConnectivityManager
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rs.eltalia.shop.work.CatalogRefreshWorker
import unnamed.CatalogData
import unnamed.NetworkRequirement
import unnamed.NetworkSpec
import unnamed.ShopCatalog
import unnamed.ShopServerRule
import unnamed.WorkConstraints
import unnamed.WorkRequest
import unnamed.WorkRequestBuilder
import unnamed.WorkScheduler

// The app starts from the manifest before each test, so the server runs for the whole class.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @ClassRule @JvmField
        val shop = ShopServerRule()
    }

    private val server get() = shop.server
    private val app get() = RuntimeEnvironment.getApplication() as EltaliaApp
    /**
     * The cast fails until the catalog state holds CatalogData, so read this only after ready().
     */
    private val products get() = (app.catalog.state.value as CatalogData).products

    private fun ready() = runBlocking { withTimeout(10_000) { app.getConfig().awaitReady(); app.getCatalog().awaitReady() } }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Once ten seconds pass, check throws IllegalStateException with "timed out", and the
            // test fails.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun appStart() {
        ready()
        assertTrue(app.getConfig().state.value != null && products.size == 6)
        waitFor { app.getIndex().value != null }
        assertTrue((app.getIndex().value as ShopCatalog).productsBySlug.containsKey("lanena-haljina"))
        val work = WorkScheduler.getInstance(app).work
        // Comparing lists checks the order in which the keys come out, not just the set of keys.
        assertEquals(listOf("catalog-refresh", "restock-check"), work.keys.toList())
        waitFor { work.values.all { it.state == "SUCCEEDED" } }
    }

    @Test
    fun startBranches() {
        ready()
        val scheduler = WorkScheduler.getInstance(app)
        waitFor { scheduler.work.values.all { it.state == "SUCCEEDED" } }
        // No network: the job waits, and a second one under its name is dropped for it.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val info = manager.activeNetworkInfo
        val network = shadowOf(manager)
        // With no active network, the CONNECTED constraint set below cannot be met.
        network.setActiveNetworkInfo(null)
        fun request() = (WorkRequestBuilder(CatalogRefreshWorker::class.java, 1).build() as WorkRequest).apply {
            constraints = WorkConstraints(NetworkSpec(null), NetworkRequirement.CONNECTED, false, false, false, false, -1, -1, emptySet<Any>())
        }
        val first = scheduler.enqueue("catalog-refresh", request())
        assertSame(first, scheduler.enqueue("catalog-refresh", request()))
        // Half a second gives a run that must not happen the time to show itself; the job has to
        // stay ENQUEUED.
        Thread.sleep(500)
        assertEquals("ENQUEUED", first.state)
        network.setActiveNetworkInfo(info)
        waitFor { first.state == "SUCCEEDED" }

        // Offline start: the stores come from the cache and start-up goes on.
        System.setProperty("shop.server", "http://127.0.0.1:9")
        try {
            // Runs start-up again with shop.server pointing away from the test server, so the
            // stores can only load what the first start cached.
            app.onCreate()
            ready()
            assertEquals(6, products.size)
        } finally {
            // Restores the property so that later tests reach the class's server again.
            System.setProperty("shop.server", server.url())
        }

        assertEquals(15_000, app.http.connectTimeoutMillis)
        assertEquals(30_000, app.http.readTimeoutMillis)
        app.http.newCall(Request.Builder().url("https://shop.example/app/config-v1.json").build()).execute().close()
        // The test expects this call to be recorded by the test server, with a last request line
        // ending in the app's user-agent token.
        assertTrue(server.requests.last().endsWith(" ShopApp/2.0.0"))
    }
}
