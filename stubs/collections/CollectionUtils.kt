// Stands in for kotlin-stdlib's CollectionsKt under a half-readable name (CollectionUtils):
// firstOrNull and joinToString with its defaults mask; hands on to kotlin-stdlib.
package collections

object CollectionUtils {
    @JvmStatic fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()

    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(
            if (mask and 1 != 0 || separator == null) ", " else separator,
            if (mask and 2 != 0 || prefix == null) "" else prefix,
            if (mask and 4 != 0 || postfix == null) "" else postfix,
        )
}
