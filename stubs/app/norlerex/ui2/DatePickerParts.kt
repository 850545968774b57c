// Stands in for Compose Material 3 date-picker internals under the names CardLoadCoroutine uses: the
// months list's scroll state (LayoutSync = LazyListState, scrollToIndex = scrollToItem), the picker's
// year range (YearBase, baseYear = its first year) and a calendar month (MonthPick, monthValue = its
// month, 1 to 12). Nothing is measured: the scroll position is the index last scrolled to.
package app.norlerex.ui2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class LayoutSync(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set

    suspend fun scrollToIndex(index: Int) {
        firstVisibleItemIndex = index
    }
}

class YearBase(val years: IntRange) {
    val baseYear: Int get() = years.first
}

class MonthPick(val year: Int, val monthValue: Int)
