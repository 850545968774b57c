// Stands in for Compose foundation's RoundedCornerShape (d_2) and its builders (e_2.b = a shape with
// one corner size in dp; e_2.a, as field and as call, = CircleShape) under their obfuscated names.
package g0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface d_2 : Shape

object e_2 {
    @JvmField val a: d_2 = object : d_2, Shape by androidx.compose.foundation.shape.CircleShape { override fun toString() = "CircleShape" }
    @JvmStatic fun a(): d_2 = a

    @JvmStatic fun b(size: Float): d_2 = object : d_2, Shape by RoundedCornerShape(size.dp) {
        override fun toString() = "RoundedCornerShape(${size}.dp)"
    }
    @JvmStatic fun b(size: Int): d_2 = object : d_2, Shape by RoundedCornerShape(size.dp) {
        override fun toString() = "RoundedCornerShape(${size}.dp)"
    }
}
