// Stands in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope of drawWithContent) under its
// obfuscated name: e = the draw scope it draws through, a() = drawContent, A(dp) = dp to pixels
// (the stand-in's density is 1).
package g2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

abstract class i0_2(@JvmField val e: q1.d_2) : ContentDrawScope, q1.d_2 {
    override val size: Size get() = e.size
    fun a() = drawContent()
    fun A(dp: Float): Float = dp
}
