/*
 * A key and label chip, plus the sealed outcomes of a live stock check: loaded flags per
 * variation, a failed check, or no variations.
 */
package unnamed

/** A chip (key, label); also holds the live stock check's results. */
class PageEntry(@JvmField val key: String, @JvmField val label: String) {
    sealed interface StockResult

    /** Variation id to in stock. */
    class LoadedResult(val values: Map<Long, Boolean>) : StockResult

    /** The check failed: the catalog's stock stands. */
    object NoResult : StockResult

    /** The product has no variations on the server. */
    object EmptyResult : StockResult
}
