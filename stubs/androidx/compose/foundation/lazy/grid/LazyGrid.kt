// Stands in for Compose foundation's lazy-grid span pieces: LazyGridItemSpanScope and GridItemSpan
// (its span packed in a Long).
package androidx.compose.foundation.lazy.grid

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
