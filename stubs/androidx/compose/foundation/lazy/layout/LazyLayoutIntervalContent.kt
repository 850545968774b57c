// Stands in for Compose foundation's lazy-layout content: MutableIntervalList (items added in
// intervals of a size and a value) and LazyLayoutIntervalContent (content given as such intervals,
// each with its key and content-type functions).
package androidx.compose.foundation.lazy.layout

open class MutableIntervalList<T> {
    /** The number of items of all intervals. */
    @JvmField var size: Int = 0
    /** Each interval's size and value, in order. */
    val intervals = mutableListOf<Pair<Int, T>>()

    fun addInterval(size: Int, value: T) {
        if (size > 0) { intervals += size to value; this.size += size }
    }

    /** The block's result for the interval that holds the item at [index], given the item's index within it. */
    fun <R> withInterval(index: Int, block: (localIndex: Int, value: T) -> R): R {
        var start = 0
        for ((count, value) in intervals) {
            if (index < start + count) return block(index - start, value)
            start += count
        }
        throw IndexOutOfBoundsException("Index $index, size $size")
    }
}

abstract class LazyLayoutIntervalContent<I : LazyLayoutIntervalContent.Interval> {
    interface Interval {
        val key: ((Any?) -> Any?)?
        val type: (Any?) -> Any?
    }

    abstract val intervals: MutableIntervalList<I>
}
