/*
 * Talks to a shop's cart REST API over OkHttp and exposes the resulting cart as a StateFlow.
 * Callers pass a blocking request lambda to updateCartState, which serializes updates with a
 * mutex, runs the lambda on the IO dispatcher and publishes either the parsed cart or a
 * user-facing error. Requests go through requestWithNonceRetry and executor, which share the
 * volatile nonce. Each response carrying a Nonce header replaces it, and buildRequest sends it
 * with every POST. parseCart turns response bodies into CartData, scaling amounts by the cart's
 * currency minor unit.
 */
package unnamed

import android.text.Html
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.CancellationException

class CartClient (
    private val httpClient: OkHttpClient
) {

    private val jsonMediaType = "application/json".toMediaType()

    /**
     * Written by executor on IO threads and read by buildRequest, hence volatile. Null means no
     * nonce has been received yet, which makes requestWithNonceRetry fetch the cart first.
     */
    @Volatile
    private var nonce: String? = null
    /**
     * Lets only one updateCartState block run at a time, so loading, result and error transitions
     * never interleave between callers.
     */
    private val stateMutex = Mutex()

    private val _state = MutableStateFlow(CartState())
    val state: StateFlow<CartState> = _state.asStateFlow()

    /**
     * Runs [block] under the cart lock and publishes its result. On failure the
     * user-facing message is stored and returned; when [silent] is set the cart
     * is reloaded afterwards.
     */
    suspend fun updateCartState (
        silent: Boolean,
        block: suspend () -> CartData
    ): String? {
        // The lock is held through the failure reload as well, so a waiting caller starts only
        // after the state is final.
        stateMutex.withLock {
            // Marks loading and clears the old error but keeps the current cart visible.
            _state.update {
                it.copy(
                    isLoading = true,
                    error = null
                )
            }
            try {
                val cart = (
                    withContext(Dispatchers.IO) {
                        block()
                    }
                )
                // A fresh CartState resets isLoading and error to their defaults in the same
                // assignment that publishes the cart.
                _state.value = CartState(cart = cart)
                return null
            } catch (e: CancellationException) {
                // Cancellation is rethrown instead of being turned into an error message.
                throw e
            } catch (e: Exception) {
                val message = e.toUserMessage()
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = message
                    )
                }
                // Without silent, the error is returned at once and the cart in state is left as
                // it was before the failure.
                if (!silent) return message
                // A failed reload is swallowed, and the stored error message stays. Success
                // replaces only the cart, and because it goes through executor it also refreshes
                // the nonce.
                runCatching {
                    withContext(Dispatchers.IO) {
                        executor(Request.Builder().apply {
                            url("https://shop.example/wp-json/wc/store/v1/cart")
                            method("GET", null)
                        }.build())
                    }
                }.onSuccess { cart ->
                    _state.update {
                        it.copy(cart = cart)
                    }
                }
                return message
            }
        }
    }

    private fun Exception.toUserMessage(): String {
        return when (this) {
            is IOException -> "Nema veze sa internetom. Proverite mrežu i pokušajte ponovo."
            is ApiException -> {
                when {
                    // This check runs before the nonce check, so any code containing "stock" gets
                    // the sold-out message.
                    code.contains("stock") -> "Ova veličina je u međuvremenu rasprodata. Korpa je osvežena."
                    code == "woocommerce_rest_invalid_nonce" -> "Sesija je istekla. Pokušajte ponovo."
                    // Server messages may contain HTML markup, so they are converted to plain text
                    // before display.
                    !message.isNullOrBlank() -> Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY).toString()
                    else -> "Nešto nije u redu sa korpom. Pokušajte ponovo za trenutak."
                }
            }
            else -> "Nešto nije u redu sa korpom. Pokušajte ponovo za trenutak."
        }
    }

    // Fetches a nonce first if none is known, and retries once with a fresh one when it was rejected.
    fun requestWithNonceRetry (
        endpoint: String,
        bodyJson: JSONObject
    ): CartData {
        // This GET is made only to receive a Nonce header; its parsed cart is discarded.
        if (nonce == null) {
            executor(Request.Builder().apply {
                url("https://shop.example/wp-json/wc/store/v1/cart")
                method("GET", null)
            }.build())
        }
        return try {
            executor(buildRequest(endpoint, bodyJson))
        } catch (e: ApiException) {
            // Only the invalid-nonce code gets one retry: GET for a new nonce, then the same POST
            // again. If that second POST fails, its exception propagates.
            if (e.code == "woocommerce_rest_invalid_nonce") {
                executor(Request.Builder().apply {
                    url("https://shop.example/wp-json/wc/store/v1/cart")
                    method("GET", null)
                }.build())
                executor(buildRequest(endpoint, bodyJson))
            } else {
                throw e
            }
        }
    }

    // Runs the request, remembers the returned nonce and parses the cart from the body.
    fun executor(request: Request): CartData {
        // execute blocks the calling thread, and use closes the response on every path.
        httpClient.newCall(request).execute().use { response ->
            val header = response.header("Nonce")
            // The nonce is stored before the status check, so error responses also refresh it.
            if (header != null) {
                nonce = header
            }
            // The body is parsed before the success check because error bodies carry the code and
            // message. A non-JSON body throws JSONException, which toUserMessage maps to the
            // generic message.
            val json = JSONObject(response.body.string())
            if (!response.isSuccessful) {
                throw ApiException(json.optString("code"), json.optString("message"))
            }
            return parseCart(json)
        }
    }

    private fun buildRequest(endpoint: String, bodyJson: JSONObject): Request {
        return Request.Builder().apply {
            url("https://shop.example/wp-json/wc/store/v1/" + endpoint)
            // Before any nonce is known, an empty header value is sent.
            header("Nonce", nonce ?: "")
            method("POST", bodyJson.toString().toRequestBody(jsonMediaType))
        }.build()
    }

    private fun JSONArray.joinToStringWithSlash(): String {
        // String entries are joined with slashes, for example ["M","Red"] becomes "M / Red".
        return (0 until length()).joinToString(
            separator = " / ",
            transform = {
                optString(it)
            }
        )
    }

    private fun parseCart(json: JSONObject): CartData {
        val totals = json.getJSONObject("totals")
        // Missing currency_minor_unit falls back to 2.
        val minorUnit = totals.optInt("currency_minor_unit", 2)
        return CartData(
            itemsCount = json.optInt(
                "items_count"
            ),
            items = (
                0 until json.getJSONArray("items").length()
            ).map { i ->
                val item = json.getJSONArray("items").getJSONObject(i)
                // productId takes the parent's id when a parent object exists, otherwise the
                // item's own id. variationId is always the item's own id. maxQuantity defaults to
                // 99, and a blank thumbnail gives a null image.
                CartItem(
                    key = item.getString("key"),
                    productId = item.optJSONObject("parent")
                        ?.optLong("id") ?: item.optLong("id"),
                    variationId = item.getLong("id"),
                    name = item.getString("name"),
                    variation = item.optJSONArray("variation")
                        ?.joinToStringWithSlash() ?: "",
                    quantity = item.getInt("quantity"),
                    maxQuantity = item.optJSONObject("quantity_limits")
                        ?.optInt("maximum", 99) ?: 99,
                    image = item.optJSONArray("images")
                        ?.optJSONObject(0)?.optString("thumbnail")
                        ?.takeIf { thumb -> thumb.isNotBlank() },
                    price = item.optJSONObject("prices")
                        ?.optString("price").getTwoDecimals(minorUnit),
                    lineTotal = item.optJSONObject("totals")
                        ?.optString("line_total").getTwoDecimals(minorUnit)
                )
            },
            totalItems = totals.optString("total_items").getTwoDecimals(minorUnit),
            fees = (
                0 until (
                    json.optJSONArray("fees")?.length() ?: 0
                )
            ).map { i ->
                val fees = json.getJSONArray("fees").getJSONObject(i)
                // Fees are read only when the fees array exists; otherwise the range is empty and
                // the list is empty.
                CartFee(
                    name = fees.optString("name"),
                    total = fees.optJSONObject("totals")
                        ?.optString("total").getTwoDecimals(minorUnit)
                )
            },
            totalFees = totals.optString("total_fees")
                .toLongOrNull()?.takeIf { it > 0L }?.toString()?.getTwoDecimals(minorUnit),
            totalPrice = totals.optString("total_price").getTwoDecimals(minorUnit)
        )
    }
}
