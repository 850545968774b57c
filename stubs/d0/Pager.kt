// Stands in for Compose foundation's PagerState under its obfuscated name d0.f0_2 (the default
// pager state): d = its scroll position, whose d is the offset-fraction state; j = currentPage,
// n = pageSizeWithSpacing; d_2 is DefaultPagerState.
package d0

import androidx.compose.foundation.pager.PagerScrollPosition
import androidx.compose.foundation.pager.PagerState

/** The scroll position as the Java reads it: d = the offset-fraction state. */
class PagerScrollPositionFields(position: PagerScrollPosition) {
    @JvmField val d: Any = position.currentPageOffsetFractionState
}

open class f0_2(currentPage: Int, currentPageOffsetFraction: Float, private val pageCountProvider: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = pageCountProvider()
    @JvmField val d = PagerScrollPositionFields(scrollPosition)
    fun j(): Int = currentPage
    fun n(): Int = pageSizeWithSpacing
}

/** DefaultPagerState under its obfuscated name: a pager state over a page count that may change. */
class d_2(currentPage: Int, currentPageOffsetFraction: Float, pageCountProvider: () -> Int) :
    f0_2(currentPage, currentPageOffsetFraction, pageCountProvider)
