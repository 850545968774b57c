// Stands in for Compose UI graphics' Color (q_2: boxed packed value a; statics b = Black, c = White)
// and SolidColor (k0_2, made from a packed colour) under their obfuscated names.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q_2(packed: Long) : Color(packed.toULong()) {
    @JvmField val a: Long = packed

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color's toString for a packed value. */
        @JvmStatic fun i(packed: Long): String = Color(packed.toULong()).toString()
    }
}

class k0_2(packed: Long) : SolidColor(Color(packed.toULong()))
