/*
 * Cart access for the cart screen. store and task resolve through the app on each call, and load
 * hands a cart fetcher to the cart client.
 */
package unnamed

import okhttp3.Call
import okhttp3.Request
import rs.eltalia.shop.EltaliaApp

/**
 * The cart as the cart screen loads it: load refreshes the cart client's state through
 * NetworkFetcher kind 0 (quietly unless forced); task is the cart GET call; store the app's
 * lazily created key-value store.
 */
class CartSource(private val app: EltaliaApp) {
    val store: DataStore get() = app.dataStore.value as DataStore

    /**
     * A new Call is built on every invocation, since an OkHttp Call runs only once.
     */
    fun task(): Call = app.getHttp().newCall(Request.Builder().url("https://shop.example/wp-json/wc/store/v1/cart").build())

    @Suppress("UNCHECKED_CAST")
    suspend fun load(force: Boolean): String? =
        app.getCart().updateCartState(!force, NetworkFetcher(app.getCart(), null, 0) as suspend () -> CartData)
}
