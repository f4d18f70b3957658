/*
 * Checks PreferencesFlow syncing of the catalog and shop config from the server the rule starts. A
 * first sync stores the decoded data plus data and ETag files. A second sync sends If-None-Match
 * and gets not-modified, and a new store loads from disk without a request. The failure branches
 * use a client whose interceptor answers every request with a fixed body and code, and each one
 * must leave state null and write no file. Direct decode calls cover unknown keys, defaults and
 * missing required fields.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreSyncTest {
    @get:Rule
    val shop = ShopServerRule()
    private val server get() = shop.server
    /**
     * A single JsonFormat serves both stores and the direct ShopConfig decode below.
     */
    private val json = JsonFormat(JsonSettings(true, false, true, JsonOption(), null), ProtocolMapper(null))

    /**
     * Every call makes a new store over the same file name, so a second instance reads what the
     * first one wrote.
     */
    private fun catalog(builder: HttpClientBuilder = HttpClientBuilder()) = PreferencesFlow<CatalogData>(
        RuntimeEnvironment.getApplication(), HttpClient(builder), json, "catalog-v1.json", CatalogData.Companion.serializer(),
        { "https://shop.example/app/catalog-v1.json" })

    // A client whose every request gets this reply.
    private fun served(body: String, code: Int = 200) = HttpClientBuilder().apply {
        // The interceptor builds the response itself and never calls proceed, so no request from
        // these clients reaches the server.
        interceptors.add(Interceptor {
            Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(code).message("-").body(body.toResponseBody()).build()
        })
    }

    @Test
    fun syncJob() {
        val store = catalog()
        assertEquals(SyncUpdated.INSTANCE, runBlocking { store.sync() })
        val data = store.state.value!!
        assertEquals(6, data.products.size)
        assertEquals(7, data.categories.size)
        val dress = data.products[0]
        assertEquals("Lanena haljina", dress.name)
        assertFalse((dress.variations[2] as OutletOption).inStock)
        assertEquals("visina 175 cm", dress.model.a)
        assertTrue(store.dataFile.exists() && store.etagFile.exists())
        // The second sync sends the stored ETag in If-None-Match, and the server answers not
        // modified.
        assertEquals(SyncNotModified.INSTANCE, runBlocking { store.sync() })
        assertTrue(server.requests.last().contains("If-None-Match"))
        val requests = server.requests.size
        val fresh = catalog()
        // A new store's load reads the data file, and the unchanged request count shows that it
        // made no network call.
        fresh.load()
        assertEquals(data.products, fresh.state.value!!.products)
        assertEquals(requests, server.requests.size)

        val config = PreferencesFlow<ShopConfig>(RuntimeEnvironment.getApplication(), HttpClient(HttpClientBuilder()), json,
            "config-v1.json", ShopConfig.Companion.serializer(), NoArgLambda(15))
        // The config store follows the same sync path, and its checks reach nested urls, the care
        // legend and the size-guide charts and notes.
        assertEquals(SyncUpdated.INSTANCE, runBlocking { config.sync() })
        assertEquals("https://shop.example/cart/", config.state.value!!.urls.cart)
        assertEquals("Ručno pranje", config.state.value!!.careLegend[1].label)
        val guide = config.state.value!!.sizeGuide
        assertEquals("XS", guide.charts["women"]!!["general"]!!.rows[0][0])
        assertEquals(listOf("Veličina", "Dužina nogavice"), guide.charts["women"]!!["pants"]!!.extra.columns)
        assertEquals(3, guide.notes.size)
    }

    @Test
    fun syncBranches() {
        // Each reply is paired with the reason SyncFailed must give: an unsupported schema, a
        // server error code, a body that does not decode, and one with no schema at all.
        for ((reply, reason) in listOf(served("""{"schema":2}""") to "schema 2", served("", 500) to "HTTP 500",
                served("""{"schema":1,"products":{}}""") to "neispravan JSON", served("nije json") to "bez schema")) {
            val store = catalog(reply)
            assertEquals(reason, (runBlocking { store.sync() } as SyncFailed).reason)
            assertFalse(store.dataFile.exists())
            assertNull(store.state.value)
        }
        // Unknown keys are skipped; absent optional fields take their defaults; a missing required one fails.
        val p = catalog().decode("""{"x":1,"products":[{"id":1,"slug":"a","url":"u","name":"n","extra":[1]}]}""")!!.products[0]
        assertTrue(p.inStock && !p.outlet && p.published == "" && p.price == null && p.model == null && p.images.isEmpty())
        assertNull(catalog().decode("""{"products":[{"id":1,"slug":"a","url":"u"}]}"""))
        // A ShopConfig given only urls.home falls back to the default orderReceivedEndpoint, a
        // null cart URL and an empty care legend.
        val urls = json.decodeFromString(ShopConfig.Companion, """{"urls":{"home":"h"}}""") as ShopConfig
        assertEquals("order-received", urls.urls.orderReceivedEndpoint)
        assertTrue(urls.careLegend.isEmpty() && urls.urls.cart == null)
    }
}
