// Stands in for Compose foundation's Arrangement: nothing is measured, so an arrangement only names
// itself (the obfuscated y.i hands on to these; y.c_2 is Vertical's obfuscated name, y.f0_2 Horizontal's).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private data class Named(val name: String) : y.f_2

    val Start: Horizontal = object : y.f0_2 { override fun toString() = "Start" }
    val Top: Vertical = object : y.c_2 { override fun toString() = "Top" }

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}
