// Stands in for Compose UI's TextUnit (sp), packed as Compose packs it: the unit type in the high
// 32 bits (0x1 = sp) and the value's float bits in the low 32.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    override fun toString() = "$value.sp"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

private fun pack(value: Float) = TextUnit((1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(toFloat())
val Double.sp: TextUnit get() = pack(toFloat())
