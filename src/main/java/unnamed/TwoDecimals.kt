/*
 * Shifts the decimal point minorUnit places left, then rounds half up to two places; for example,
 * "12345" with 3 gives "12.35".
 */
package unnamed

import java.math.BigDecimal

/**
 * An amount in minor units, for example "12990" with 2, becomes "129.90"; null, blank or not a
 * whole number gives null.
 */
fun String?.getTwoDecimals(minorUnit: Int): String? {
    val minor = this?.trim()?.toBigIntegerOrNull() ?: return null
    return BigDecimal(minor, minorUnit).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()
}
