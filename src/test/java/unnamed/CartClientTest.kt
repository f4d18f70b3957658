/*
 * Runs CartClient against a fresh local ShopServer for each test, reached through the shop.server
 * system property, and checks cart changes, the nonce handshake and the message returned for each
 * failure. The post helper sends a JSON body through requestWithNonceRetry inside updateCartState,
 * which returns null on success or a message for the user. The resulting cart, error and loading
 * flag are read from state. Whenever no server of this test is running, the property points at a
 * local port with no server behind it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rs.eltalia.shop.EltaliaApp

// Each test gets a fresh server, so carts don't carry over; the app's own start-up sync may miss it.
@RunWith(RobolectricTestRunner::class)
class CartClientTest {
    companion object {
        @BeforeClass @JvmStatic
        fun noNetwork() {
            System.setProperty("shop.server", "http://127.0.0.1:9")
        }
    }

    private lateinit var server: ShopServer

    @Before
    fun start() {
        // start returns the server, so url() is read only after it has been started.
        server = ShopServer().start()
        System.setProperty("shop.server", server.url())
    }

    @After
    fun stop() {
        server.stop()
        // The next test's app starts before its server: its start-up sync must stay on 127.0.0.1.
        System.setProperty("shop.server", "http://127.0.0.1:9")
    }

    // Only the store API's requests: the app's start-up sync may still reach this server.
    private val ShopServer.storeRequests get() = requests.filter { "/wc/store/" in it }

    /**
     * Each call builds a new CartClient over its own HttpClient, so no client state is shared
     * between clients made here. A custom builder lets a test add interceptors.
     */
    private fun client(builder: HttpClientBuilder = HttpClientBuilder()) = CartClient(HttpClient(builder))

    /**
     * The pairs become the JSON request body, and silent is passed straight to updateCartState.
     * The result is null on success or the user-facing message.
     */
    private fun CartClient.post(endpoint: String, vararg pairs: Pair<String, Any>, silent: Boolean = false) = runBlocking {
        updateCartState(silent) { requestWithNonceRetry(endpoint, JSONObject(mapOf(*pairs))) }
    }

    @Test
    fun cartJob() {
        // Uses the app's own cart rather than client(). CartSource.load(true) yields null and
        // leaves that cart empty before the first add.
        val app = RuntimeEnvironment.getApplication() as EltaliaApp
        val cart = app.getCart()
        assertNull(runBlocking { CartSource(app).load(true) })
        assertEquals(0, cart.state.value.cart!!.itemsCount)
        assertNull(cart.post("cart/add-item", "id" to 1011, "quantity" to 1))
        assertNull(cart.post("cart/add-item", "id" to 1023, "quantity" to 1))
        val key = cart.state.value.cart!!.items.first { it.variationId == 1023L }.key
        assertNull(cart.post("cart/update-item", "key" to key, "quantity" to 2))
        var data = cart.state.value.cart!!
        // Quantity 2 of variation 1023 costs 8580.00, so one unit is 4290.00. The items total of
        // 13570.00 leaves 4990.00 for the single 1011.
        assertEquals("8580.00", data.items.first { it.variationId == 1023L }.lineTotal)
        assertEquals("L", data.items.first { it.variationId == 1023L }.variation)
        assertEquals(102L, data.items.first { it.variationId == 1023L }.productId)
        assertEquals("13570.00", data.totalItems)
        assertNull(cart.post("cart/remove-item", "key" to data.items.first { it.variationId == 1011L }.key))
        data = cart.state.value.cart!!
        assertEquals(listOf(1023L), data.items.map { it.variationId })
        // After 1011 is removed, the items total is 8580.00, and adding 350.00 in fees gives the
        // total price of 8930.00.
        assertEquals("8580.00", data.totalItems)
        assertEquals("350.00", data.totalFees)
        assertEquals("8930.00", data.totalPrice)
        assertEquals(false, cart.state.value.isLoading)
    }

    @Test
    fun nonceIsFetchedFirstAndRetriedOnce() {
        // The first write on a new client is preceded by a GET of the cart. After expireNonce, the
        // POST is rejected, the cart GET is repeated and the POST is sent once more, giving POST,
        // GET, POST, and both items end up in the cart.
        val cart = client()
        assertNull(cart.post("cart/add-item", "id" to 1011, "quantity" to 1))
        assertTrue(server.storeRequests[0].startsWith("GET /wp-json/wc/store/v1/cart"))
        assertTrue(server.storeRequests[1].startsWith("POST /wp-json/wc/store/v1/cart/add-item"))
        server.expireNonce()
        server.requests.clear()
        assertNull(cart.post("cart/add-item", "id" to 1012, "quantity" to 1))
        assertEquals(listOf("POST", "GET", "POST"), server.storeRequests.map { it.substringBefore(' ') })
        assertEquals(2, cart.state.value.cart!!.itemsCount)
    }

    @Test
    fun userMessages() {
        // Each failure case maps to its own fixed message. A missing item key also leaves that
        // message in state.error.
        val cart = client()
        assertEquals("Ova veličina je u međuvremenu rasprodata. Korpa je osvežena.", cart.post("cart/add-item", "id" to 1013, "quantity" to 1))
        assertEquals("Stavka ne postoji u korpi.", cart.post("cart/remove-item", "key" to "item-1"))
        assertEquals("Stavka ne postoji u korpi.", cart.state.value.error)
        val noNonce = HttpClientBuilder()
        // Stripping the Nonce header from every request makes the retry fail too, so the session
        // message comes back.
        noNonce.interceptors.add(okhttp3.Interceptor { it.proceed(it.request().newBuilder().removeHeader("Nonce").build()) })
        assertEquals("Sesija je istekla. Pokušajte ponovo.", client(noNonce).post("cart/add-item", "id" to 1011, "quantity" to 1))
        // With the server stopped, the connection fails, and post returns the network message
        // instead of throwing.
        server.stop()
        assertEquals("Nema veze sa internetom. Proverite mrežu i pokušajte ponovo.", cart.post("cart/add-item", "id" to 1011, "quantity" to 1))
    }

    @Test
    fun silentFailureReloadsTheCart() {
        // A first client puts one item in the server-side cart. A second, new client then fails
        // silently with an invalid-key error and reloads the cart rather than leaving it empty, so
        // it shows that item and keeps the generic message as its error.
        assertNull(client().post("cart/add-item", "id" to 1011, "quantity" to 1))
        val cart = client()
        val message = runBlocking { cart.updateCartState(true) { throw ApiException("woocommerce_rest_cart_invalid_key", null) } }
        assertEquals("Nešto nije u redu sa korpom. Pokušajte ponovo za trenutak.", message)
        assertEquals(1, cart.state.value.cart!!.itemsCount)
        assertEquals(message, cart.state.value.error)
    }
}
