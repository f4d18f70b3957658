/*
 * The cart as CartScreen shows it; prices and totals are ready-made strings.
 */
package unnamed

data class CartData(
    val itemsCount: Int,
    val items: List<CartItem>,
    val totalItems: String?,
    val fees: List<CartFee>,
    val totalFees: String?,
    val totalPrice: String?
)
