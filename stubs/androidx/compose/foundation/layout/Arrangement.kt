// Stands in for Compose foundation's Arrangement: nothing is measured, so an arrangement only names
// itself (the obfuscated y.i hands on to these).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private data class Named(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}
