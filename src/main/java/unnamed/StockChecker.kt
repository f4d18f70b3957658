/*
 * Fetches a product's variations from the store API on the IO dispatcher and maps the answer to a
 * StockResult: a map from id to in-stock flag, EmptyResult, or NoResult. The blocking call runs
 * inside withContext, so callers only suspend.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException

/** Live stock of a product's variations from the store API. */
class StockChecker(private val http: OkHttpClient) {
    suspend fun check(productId: Long): PageEntry.StockResult = withContext(Dispatchers.IO) {
        val url = "https://shop.example/wp-json/wc/store/v1/products?parent=$productId&type=variation"
        try {
            http.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.code == 404) return@withContext PageEntry.EmptyResult
                if (!response.isSuccessful) return@withContext PageEntry.NoResult
                val items = JSONArray(response.body.string())
                if (items.length() == 0) PageEntry.EmptyResult
                else PageEntry.LoadedResult((0 until items.length()).associate {
                    val item = items.getJSONObject(it)
                    item.getLong("id") to item.getBoolean("is_in_stock")
                })
            }
        } catch (e: IOException) {
            PageEntry.NoResult
        } catch (e: JSONException) {
            PageEntry.NoResult
        }
    }
}
