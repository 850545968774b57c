// Stands in for Compose foundation's PagerState: the current page and its offset fraction as
// observable state (PagerScrollPosition). Nothing measures pages here, so pageSizeWithSpacing is
// what a layout last set (0 until then).
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

class PagerScrollPosition(currentPage: Int, currentPageOffsetFraction: Float) {
    val currentPageState = mutableIntStateOf(currentPage)
    val currentPageOffsetFractionState = mutableFloatStateOf(currentPageOffsetFraction)
}

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int
    val scrollPosition = PagerScrollPosition(currentPage, currentPageOffsetFraction)
    val currentPage: Int get() = scrollPosition.currentPageState.intValue
    val currentPageOffsetFraction: Float get() = scrollPosition.currentPageOffsetFractionState.floatValue
    var pageSizeWithSpacing: Int = 0
}
