// Stands in for Compose foundation's LazyGridItemSpanScopeImpl (x_2, a singleton whose maxLineSpan is
// the static b, set by the grid) and the boxed GridItemSpan (b_2) under their obfuscated names.
package app.ui.lazy

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object x_2 : LazyGridItemSpanScope {
    @JvmField var b: Int = 1
    override val maxLineSpan: Int get() = b
}

class b_2(packedValue: Long) : GridItemSpan(packedValue)

/** Half-readable names of the same grid pieces: SpanScope = LazyGridItemSpanScope, GridSpan = GridItemSpan,
 *  GridState = LazyGridState, SpanLayout = LazyGridSpanLayoutProvider. */
interface SpanScope : LazyGridItemSpanScope

/** GridSlots = LazyGridSlotsProvider (the columns; nothing is measured, so none is read). */
interface GridSlots

class GridSpan(packedValue: Long) : GridItemSpan(packedValue)

class GridState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

class SpanLayout(content: app.pager.jobs.PagerSlotHolder) :
    androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider(content)
