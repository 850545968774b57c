// Stands in for kotlin-stdlib's collection functions under the names the decompiled files use; each hands on to kotlin-stdlib.
package collections

object CollectionSizes {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** kotlin.collections.EmptyList. */
object GoogleAuth {
    @JvmField val EMPTY: List<Any?> = emptyList()
}

object Iterables {
    @JvmStatic fun <T> toMutableSet(items: Iterable<T>): MutableSet<T> = items.toMutableSet()
    @JvmStatic fun <T> distinct(items: Iterable<T>): List<T> = items.distinct()
    @JvmStatic fun <T> plus(items: Collection<T>, more: Iterable<T>): List<T> = items + more
    /** joinToString with its default-argument mask: bit 1 separator, 2 prefix, 3 postfix, 4 limit, 5 truncated, 6 transform. */
    @JvmStatic fun <T> joinToString(
        items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((T) -> CharSequence)?, mask: Int,
    ): String = items.joinToString(
        if (mask and 1 != 0) ", " else separator ?: "",
        if (mask and 2 != 0) "" else prefix ?: "",
        if (mask and 4 != 0) "" else postfix ?: "",
        transform = if (mask and 32 != 0) null else transform,
    )
}

object MutableCollections {
    @JvmStatic fun <T> addAll(to: MutableCollection<in T>, items: Iterable<T>): Boolean = to.addAll(items)
}

object NullFilters {
    @JvmStatic fun <T : Any> listOfNotNull(items: Array<out T?>): List<T> = items.filterNotNull()
}

object CollectionsKt2 {
    /**
     * Unlike kotlin-stdlib's joinToString$default, this stub takes no limit or truncated argument,
     * so no limit is ever applied and every element is joined.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("joinToString\$default") fun joinToStringDefault(
        items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<*, *>?, mask: Int,
    ): String = Iterables.joinToString(items as Iterable<Any?>, separator, prefix, postfix, transform as ((Any?) -> CharSequence)?, mask)
    @JvmStatic fun <T> last(items: List<T>): T = items.last()
    @JvmStatic fun <T> take(n: Int, items: Iterable<T>): List<T> = items.take(n)
}

object CollectionsKt3 {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = CollectionSizes.sizeOrDefault(items, default)
}

object MapsKt {
    @JvmStatic fun mapOf(pairs: Array<out r8.Pair<*, *>>): Map<Any?, Any?> = s8.MapsKt.mapOf(*pairs)
}
