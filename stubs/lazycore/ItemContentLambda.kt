// Stands in for one case of an R8-merged Compose foundation lambda under its half-readable name: a
// lazy grid item provider's item content (kind 1), which draws the item at the index with its
// interval's item content (a KeyedSlot, LazyGridInterval) given the item's index within the interval.
package lazycore

import androidx.compose.foundation.lazy.grid.GridItemScopeInstance
import androidx.compose.runtime.Composer
import app.ui.lazy.KeyedSlot
import app.ui.lazy.SlotProvider

class ItemContentLambda(private val index: Int, private val kind: Int, private val provider: SlotProvider) : e9.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = provider.holder.getSlotTable().withInterval(index) { local, slot ->
        (slot as KeyedSlot).item.invoke(GridItemScopeInstance, local, p1 as Composer, 0)
    }
}
