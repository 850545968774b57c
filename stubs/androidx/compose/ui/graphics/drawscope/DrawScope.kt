// Stands in for Compose UI's DrawScope: the size being drawn in, drawCircle, drawRect and drawLine. There are no pixels:
// drawing draws nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size

    fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float = 1f) {}

    fun drawCircle(brush: Brush, radius: Float, center: Offset, alpha: Float = 1f) {}

    fun drawRect(brush: Brush, topLeft: Offset, size: Size, alpha: Float = 1f) {}

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float) {}
}
