/*
 * A cached JSON document lives in the app's files directory as a data file with a .etag file
 * beside it. decode turns any parse error into null, so load skips a corrupt cache. sync loads the
 * cache on the IO dispatcher first and then runs the network fetch. Callers of awaitReady suspend
 * until release is called.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import okhttp3.OkHttpClient

/**
 * A JSON file store: state holds the cached file's decoded value, sync revalidates it against the
 * server (NetworkFetcher kind 1), awaitReady waits for the first load and sync attempt.
 */
class PreferencesFlow<T>(
    context: Context,
    @JvmField val httpClient: OkHttpClient,
    @JvmField val json: JsonFormat,
    @JvmField val fileName: String,
    private val serializer: DeserializationStrategy<*>,
    @JvmField val urlProvider: () -> Any?,
) {
    @JvmField val directory: File = context.filesDir
    @JvmField val dataFile = File(directory, fileName)
    @JvmField val etagFile = File(directory, "$fileName.etag")
    @JvmField val state = MutableFlowState<T?>(null)
    private val ready = CompletableDeferred<Unit>()

    @Suppress("UNCHECKED_CAST")
    fun decode(text: String): T? = try {
        json.decodeFromString(serializer, text) as T
    } catch (e: Exception) {
        null
    }

    /** Loads the cached file into state if nothing is there yet. */
    fun load() {
        // Fills only an empty state, so a value already set by a fetch is never replaced by the
        // file.
        if (state.value == null && dataFile.exists()) {
            decode(dataFile.readText())?.let { state.j(null, it) }
        }
    }

    suspend fun sync(): SyncResult = withContext(Dispatchers.IO) {
        load()
        try {
            NetworkFetcher(this@PreferencesFlow, null, 1).invokeSuspend(Unit) as SyncResult
        } catch (e: IOException) {
            SyncFailed(e.toString())
        }
    }

    fun release() {
        // Completing again later has no effect, so release may be called more than once.
        ready.complete(Unit)
    }

    suspend fun awaitReady() = ready.await()
}
