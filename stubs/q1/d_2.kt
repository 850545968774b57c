// Stands in for Compose UI's DrawScope under its obfuscated name: d() = size packed (width in the
// high, height in the low 32 bits, as Float bits); static x = drawCircle with its default mask
// (colour and centre packed); hands on to DrawScope.
package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    fun d(): Long =
        (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmStatic fun x(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) =
            scope.drawCircle(
                Color(color.toULong()), radius,
                Offset(java.lang.Float.intBitsToFloat((center shr 32).toInt()), java.lang.Float.intBitsToFloat(center.toInt())),
            )
    }
}
