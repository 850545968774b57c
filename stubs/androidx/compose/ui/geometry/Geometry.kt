// Stands in for Compose UI's geometry: Offset, Size, Rect and RoundRect (corner radii packed as x in the high and
// y in the low 32 bits of a Long, as CornerRadius packs them).
package androidx.compose.ui.geometry

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    override fun equals(other: Any?) = other is Rect &&
        left == other.left && top == other.top && right == other.right && bottom == other.bottom
    override fun hashCode() = listOf(left, top, right, bottom).hashCode()
    override fun toString() = "Rect($left, $top, $right, $bottom)"
}

open class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftCornerRadius: Long, val topRightCornerRadius: Long,
    val bottomRightCornerRadius: Long, val bottomLeftCornerRadius: Long,
) {
    override fun toString() = "RoundRect($left, $top, $right, $bottom)"
}

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)
