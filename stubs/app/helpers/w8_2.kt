// Stands in for kotlin-stdlib's RangesKt under an obfuscated name in package app.helpers: d =
// coerceIn(Int), c = coerceIn(Float); hands on to kotlin-stdlib.
package app.helpers

object w8_2 {
    @JvmStatic fun d(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
    @JvmStatic fun c(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}
