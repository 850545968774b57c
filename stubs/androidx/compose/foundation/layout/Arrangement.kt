// Stands in for Compose foundation's Arrangement: nothing is measured, so an arrangement only names
// itself (the obfuscated y.i hands on to these; y.c_2 is Vertical's obfuscated name).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private data class Named(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = object : y.c_2 { override fun toString() = "Top" }

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}
