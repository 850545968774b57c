// Stands in for Compose foundation's LazyGridState (its scroll position: first visible item index and
// scroll offset, as observable int states) and LazyGridSpanLayoutProvider (the span layout over a
// grid's content). Nothing is measured: the position is what was set.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.runtime.mutableIntStateOf

class LazyGridScrollPosition(initialIndex: Int, initialScrollOffset: Int) {
    @JvmField val index = mutableIntStateOf(initialIndex)
    @JvmField val scrollOffset = mutableIntStateOf(initialScrollOffset)
}

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val scrollPosition = LazyGridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = scrollPosition.index.intValue
    val firstVisibleItemScrollOffset: Int get() = scrollPosition.scrollOffset.intValue
    /** LazyLayoutPinnedItemList: the items kept composed out of view (nothing pins in the stand-in). */
    @JvmField val pinnedItems = mutableListOf<Any?>()
}

open class LazyGridSpanLayoutProvider(val gridContent: LazyLayoutIntervalContent<*>)
