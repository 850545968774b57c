// Stands in for Compose UI's TextUnit builders under their obfuscated name (p6_2: b = Int.sp,
// a = Double.sp, c = pack(value, unit type)), giving the packed value.
package app.helpers

import androidx.compose.ui.unit.sp

object p6_2 {
    @JvmStatic fun b(value: Int): Long = value.sp.packedValue
    @JvmStatic fun a(value: Double): Long = value.sp.packedValue
    /** pack(value, unit type): the unit type's bits with the value's float bits. */
    @JvmStatic fun c(value: Float, type: Long): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}
