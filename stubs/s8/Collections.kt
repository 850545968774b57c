// Stands in for kotlin-stdlib's collection functions (MapsKt, SetsKt, CollectionsKt, ...) under their obfuscated names; each hands on to kotlin-stdlib.
package s8

object MapsKt {
    @JvmStatic fun mapOf(vararg pairs: r8.Pair<*, *>): Map<Any?, Any?> = pairs.associate { it.first to it.second }
}

object MapsJVMKt {
    /** buildMap's last step: the builder itself is the map. */
    @JvmStatic fun build(builder: t8.MapBuilder): t8.MapBuilder = builder
}

object SetsKt {
    @JvmStatic fun <T> plus(set: Set<T>, elements: Iterable<T>): LinkedHashSet<T> = set.plus(elements) as LinkedHashSet<T>
    @JvmStatic fun <T> setOf(elements: Array<out T>): Set<T> = elements.toSet()
}

object CollectionsKt {
    @JvmStatic fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()
    @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}

object IterablesKt {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int =
        collections.CollectionSizes.sizeOrDefault(items, default)
}

/** CollectionsKt under another obfuscated name. */
object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> w(
        items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<*, *>?, mask: Int,
    ): String = collections.Iterables.joinToString(items, separator, prefix, postfix, transform as ((T) -> CharSequence)?, mask)
    @JvmStatic fun <T> C(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    /** last(list). */
    @JvmStatic fun <T> x(list: List<T>): T = list.last()
    /** getOrNull(list, index). */
    @JvmStatic fun <T> t(index: Int?, list: List<T>): T? = if (index == null) null else list.getOrNull(index)
    /** minus(items, element): the items without the first equal to element. */
    @JvmStatic fun <T> z(items: Iterable<T>, element: T): List<T> = items.minus(element)
    /** first. */
    @JvmStatic fun <T> r(list: List<T>): T = list.first()
    /** firstOrNull. */
    @JvmStatic fun <T> s(list: List<T>): T? = list.firstOrNull()
    /** take(items, n): the first n items. */
    @JvmStatic fun <T> D(n: Int, items: Iterable<T>): List<T> = items.take(n)
    /** toMutableList(collection): a new ArrayList of its items. */
    @JvmStatic fun <T> G(items: Collection<T>): ArrayList<T> = items.toMutableList() as ArrayList<T>
    /** plus(collection, items): the collection's items followed by the others. */
    @JvmStatic fun <T> B(items: Collection<T>, other: Iterable<T>): List<T> = items + other
}

/** CollectionsKt (MutableCollections part) under another obfuscated name. */
object r_2 {
    @JvmStatic fun <T> m(to: MutableCollection<in T>, items: Iterable<T>): Boolean = collections.MutableCollections.addAll(to, items)
}

/** CollectionsKt (collectionSizeOrDefault) under another obfuscated name; hands on to IterablesKt. */
object n_2 {
    @JvmStatic fun k(items: Iterable<*>, default: Int): Int = IterablesKt.collectionSizeOrDefault(items, default)
}

/** kotlin.collections.EmptyList under another obfuscated name (e = INSTANCE). */
object t_2 {
    @JvmField val e: List<Any?> = collections.GoogleAuth.EMPTY
}
