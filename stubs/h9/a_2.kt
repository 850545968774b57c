// Stands in for kotlin-stdlib's kotlin.math.roundToLong under its obfuscated name (h9.a_2.c).
package h9

import kotlin.math.roundToLong

object a_2 {
    @JvmStatic fun c(value: Float): Long = value.roundToLong()
}
