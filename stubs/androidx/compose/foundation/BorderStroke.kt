// Stands in for Compose foundation's BorderStroke (a width and a colour); nothing is drawn.
package androidx.compose.foundation

open class BorderStroke(val width: Float, val color: Long)
