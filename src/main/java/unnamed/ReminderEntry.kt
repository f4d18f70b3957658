package unnamed

/** A row of restock; its columns are variationId, productId, title, size, color, createdAt, readyAt in this order. */
data class ReminderEntry(
    @JvmField val outletId: Long,
    @JvmField val productId: Long,
    @JvmField val productName: String,
    @JvmField val outletName: String?,
    @JvmField val detail: String?,
    @JvmField val createdAt: Long,
    @JvmField val notifiedAt: Long?,
)
