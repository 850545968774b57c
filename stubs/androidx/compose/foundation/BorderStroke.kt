// Stands in for Compose foundation's BorderStroke (a width and a colour); nothing is drawn.
package androidx.compose.foundation

open class BorderStroke(val width: Float, val color: Long) {
    /** BorderStroke(width, color) as Kotlin code writes it. */
    constructor(width: androidx.compose.ui.unit.Dp, color: androidx.compose.ui.graphics.Color) : this(width.value, color.value.toLong())
}
