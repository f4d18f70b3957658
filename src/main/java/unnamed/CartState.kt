/*
 * Immutable snapshot of cart data, a loading flag and an optional error.
 */
package unnamed

data class CartState(
    val cart: CartData? = null,
    val isLoading: Boolean = false,
    val error: String? = null
)
