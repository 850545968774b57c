// Stands in for Compose foundation's lazy-layout content pieces under the half-readable names the
// decompiled grid uses: PagerSlotHolder = LazyLayoutIntervalContent (getSlotTable = intervals),
// PagerSlotTable = MutableIntervalList (R8-merged with the key index map, keyAt and indexOf: the int
// is the merged class's id), PagerSlotProvider = LazyLayoutIntervalContent.Interval, PagerItemProvider
// = LazyLayoutItemProvider; pinnableItem is LazyLayoutPinnableItem (nothing pins: it draws the item).
package app.pager.jobs

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

interface PagerSlotProvider : LazyLayoutIntervalContent.Interval

class PagerSlotTable(@JvmField val classId: Int) : MutableIntervalList<PagerSlotProvider>() {
    fun keyAt(index: Int): Any? = withInterval(index) { local, slot -> slot.key?.invoke(local) }
    fun indexOf(key: Any?): Int = (0 until size).firstOrNull { keyAt(it) == key } ?: -1
}

abstract class PagerSlotHolder : LazyLayoutIntervalContent<PagerSlotProvider>() {
    abstract fun getSlotTable(): PagerSlotTable
    override val intervals: MutableIntervalList<PagerSlotProvider> get() = getSlotTable()

    /** An item's key: its interval's, else its index. */
    fun keyFor(index: Int): Any = getSlotTable().keyAt(index) ?: index
    fun contentTypeFor(index: Int): Any? = getSlotTable().withInterval(index) { local, slot -> slot.type(local) }

    companion object {
        @JvmStatic fun pinnableItem(key: Any?, index: Int, pinnedItems: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
            content.invoke(composer, 0)
        }
    }
}

interface PagerItemProvider {
    fun getItemCount(): Int
    fun getKey(index: Int): Any
    fun item(index: Int, key: Any, composer: runtime.Composer)
    fun getContentType(index: Int): Any?
    fun getIndex(key: Any): Int
}
