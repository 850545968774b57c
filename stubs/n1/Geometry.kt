// Stands in for Compose UI's Rect (c_2) and RoundRect (d_2, corner radii as fields e..h) under their
// obfuscated names: thin subclasses of the stand-in's androidx.compose.ui.geometry classes.
package n1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

class c_2(left: Float, top: Float, right: Float, bottom: Float) : Rect(left, top, right, bottom)

class d_2(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
    RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft) {
    @JvmField val e: Long = topLeft
    @JvmField val f: Long = topRight
    @JvmField val g: Long = bottomRight
    @JvmField val h: Long = bottomLeft
}
