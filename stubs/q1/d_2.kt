// Stands in for Compose UI's DrawScope under its obfuscated name: d() = size packed (width in the
// high, height in the low 32 bits, as Float bits); static x = drawCircle with its default mask
// (colour and centre packed), p = drawCircle with a brush, r0 = drawRect with a brush, E = drawLine;
// hands on to DrawScope.
package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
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
        /** drawRect(brush, topLeft, size, alpha) with its defaults mask (offsets and size packed). */
        @JvmStatic fun r0(scope: d_2, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            scope.drawRect(brush, offset(topLeft), Size(unpackX(size), unpackY(size)), if (mask and 8 != 0) 1f else alpha)
        /** drawLine(colour, start, end, strokeWidth) with its defaults mask (offsets packed). */
        @JvmStatic fun E(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

        private fun unpackX(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        private fun unpackY(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())
        private fun offset(packed: Long) = Offset(unpackX(packed), unpackY(packed))
    }

    /** drawCircle(brush, radius, center), the centre packed. */
    fun p(brush: Brush, radius: Float, center: Long) =
        drawCircle(brush, radius, Offset(java.lang.Float.intBitsToFloat((center shr 32).toInt()), java.lang.Float.intBitsToFloat(center.toInt())))
}
