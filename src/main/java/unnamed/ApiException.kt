/*
 * Exception carrying a code string next to a message that may be null.
 */
package unnamed

class ApiException(
    val code: String,
    override val message: String?
) : Exception(message)
