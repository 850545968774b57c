// Stands in for Compose foundation's LazyGrid (the vertical lazy grid's body) under its half-readable
// name: like LazyVerticalGrid, it lays out every item of the content; the rest is not read.
package grids

import androidx.compose.foundation.lazy.grid.LazyGridItems
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeIn

object GridLayouts {
    @JvmStatic fun lazyGrid(
        modifier: uicore.Modifier?, state: app.ui.lazy.GridState?, slots: app.ui.lazy.GridSlots?, contentPadding: layout.PaddingValues?,
        overscroll: foundation.PaddingSource?, reverseLayout: Boolean, flingBehavior: gestures.FlingBehavior?,
        verticalArrangement: layout.VerticalArrangement?, horizontalArrangement: layout.HorizontalArrangement?,
        content: functions.Callback, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) { LazyGridItems(modifier ?: androidx.compose.ui.Modifier) { content.invoke(this) } }
}
