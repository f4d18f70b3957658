/*
 * Coroutine scope for the main screen: it turns app flows into MutableStates, runs one-off
 * background work and posts the results to the main looper. watch launches one collector per flow
 * and writes each value on the main thread. work does the same for a single block and its
 * callback. close cancels the scope, which stops every collector and every unfinished block.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import rs.eltalia.shop.EltaliaApp

/**
 * The screens' coroutine scope, closed with the composition: background work, and the app's flows
 * (catalog, cart, reminders) followed as states written on the main thread.
 */
class NavigationHandler(@JvmField val app: EltaliaApp) : CoroutineScope, ItemSource {
    /**
     * The supervisor job keeps one failing block from cancelling the others; blocks run on the
     * default dispatcher.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Default
    private val main = Handler(Looper.getMainLooper())

    @JvmField val catalog = watch(app.getIndex().catalogState, app.getIndex().value)
    @JvmField val cart = watch(app.getCart().state, app.getCart().state.value)
    @JvmField val reminders = watch(app.getDatabase().restockDao().observeAll(), emptyList<ReminderEntry>())

    /**
     * Read once at construction and refreshed only by toggleFavorite, not by a flow.
     */
    @JvmField val favorites = MutableState(app.getDatabase().favoriteDao().productIds())

    fun toggleFavorite(id: Long) {
        val dao = app.getDatabase().favoriteDao()
        // Checks membership against the full id list, then queries it again so the state shows the
        // new newest-first order.
        if (id in dao.productIds()) dao.remove(id) else dao.add(id)
        favorites.setValue(dao.productIds())
    }

    fun watch(flow: Flow<*>, initial: Any?): MutableState {
        val state = MutableState(initial)
        launch { flow.collect { main.post { state.setValue(it) } } }
        return state
    }

    /** Runs block in the background, then done with its result on the main thread. */
    fun <T> work(block: suspend () -> T, done: ClickCallback?) {
        launch {
            val result = block()
            main.post { done?.invoke(result) }
        }
    }

    // Silent: a failed change reloads the cart.
    fun cartRequest(endpoint: String, body: org.json.JSONObject, done: ClickCallback?) = work({
        app.getCart().updateCartState(true) { app.getCart().requestWithNonceRetry(endpoint, body) }
    }, done)

    fun loadCart() = work({ CartSource(app).load(true) }, null)

    fun remind(product: Product, option: OutletOption, done: ClickCallback?) =
        work({ app.getRestockSource().addReminder(product, option, option.b?.let { (catalog.getValue() as ShopCatalog).colourName(it) }) }, done)

    fun removeReminder(id: Long) = work({ app.getDatabase().restockDao().deleteByOutletId(id) }, null)

    fun close() = cancel()
}
