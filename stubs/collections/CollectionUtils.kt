// Stands in for kotlin-stdlib's CollectionsKt under a half-readable name (CollectionUtils):
// firstOrNull, and joinToString with its defaults mask (handing on to Iterables.joinToString).
package collections

object CollectionUtils {
    @JvmStatic fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> joinToString(items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        Iterables.joinToString(items, separator, prefix, postfix, transform as ((T) -> CharSequence)?, mask)
}
