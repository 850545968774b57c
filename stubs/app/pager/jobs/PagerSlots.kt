// Stands in for Compose foundation's lazy-layout content pieces under the half-readable names the
// decompiled grid uses: PagerSlotHolder = LazyLayoutIntervalContent (getSlotTable = intervals),
// PagerSlotTable = MutableIntervalList (R8-merged: the int is the merged class's id),
// PagerSlotProvider = LazyLayoutIntervalContent.Interval.
package app.pager.jobs

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.MutableIntervalList

interface PagerSlotProvider : LazyLayoutIntervalContent.Interval

class PagerSlotTable(@JvmField val classId: Int) : MutableIntervalList<PagerSlotProvider>()

abstract class PagerSlotHolder : LazyLayoutIntervalContent<PagerSlotProvider>() {
    abstract fun getSlotTable(): PagerSlotTable
    override val intervals: MutableIntervalList<PagerSlotProvider> get() = getSlotTable()
}
