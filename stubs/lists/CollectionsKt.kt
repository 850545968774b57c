// Stands in for kotlin-stdlib's CollectionsKt (listOf, throwIndexOverflow) under a renamed package; hands on to it.
package lists

object CollectionsKt {
    @JvmStatic fun listOf(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun listOf(item: Any?): List<Any?> = kotlin.collections.listOf(item)
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
