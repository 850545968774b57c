// Stands in for Compose UI graphics' SolidColor (made from a packed colour) and Color's companion
// (Colors.black) under the half-readable names the decompiled files use; they hand on to the o1
// aliases.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) : androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

object Colors {
    @JvmField val black: Long = o1.q_2.b
}
