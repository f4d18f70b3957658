/*
 * One cart line; CartScreen keys rows by key and caps "+" at maxQuantity.
 */
package unnamed

data class CartItem(
    val key: String,
    val productId: Long,
    val variationId: Long,
    val name: String,
    val variation: String,
    val quantity: Int,
    val maxQuantity: Int,
    val image: String?,
    val price: String?,
    val lineTotal: String?
)
