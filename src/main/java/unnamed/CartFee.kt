/*
 * One named fee line; CartScreen prints the name and total as given.
 */
package unnamed

data class CartFee(
    val name: String,
    val total: String?
)
