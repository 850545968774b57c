// Stands in for Compose foundation's lazy grid: LazyVerticalGrid, its scope and item scope, GridCells,
// and the span pieces, LazyGridItemSpanScope and GridItemSpan (its span packed in a Long).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

open class GridItemSpan(val packedValue: Long) {
    val currentLineSpan: Int get() = packedValue.toInt()
    override fun equals(other: Any?) = other is GridItemSpan && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "GridItemSpan($currentLineSpan)"
}

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

/** The columns of a vertical grid (Fixed: that many). */
interface GridCells {
    class Fixed(val count: Int) : GridCells
}

/** What a lazy grid's content adds its items to (b0.k_2 collects them). */
interface LazyGridScope

/** A grid item's receiver (app.ui.lazy.GridItemScope under its half-readable name). */
interface LazyGridItemScope

internal object GridItemScopeInstance : LazyGridItemScope

/** LazyVerticalGrid: like the stand-in's lazy lists, it lays out every item in order; nothing is measured. */
@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    if (columns is GridCells.Fixed) app.ui.lazy.x_2.b = columns.count
    LazyGridItems(modifier, content)
}

/** The grid's items (LazyGrid, the body of a vertical grid). */
@Composable
internal fun LazyGridItems(modifier: Modifier, content: LazyGridScope.() -> Unit) =
    LazyItems("LazyVerticalGrid", modifier, b0.k_2().apply(content).c, GridItemScopeInstance)
