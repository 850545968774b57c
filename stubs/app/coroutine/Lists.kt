// Stands in for kotlin-stdlib's CollectionsKt/ArraysKt under the name the decompiled files use; hands on to kotlin-stdlib.
package app.coroutine

object Lists {
    @JvmStatic fun <T> listOf(items: Array<out T>): List<T> = items.toList()
    @JvmStatic fun <T> asList(items: Array<out T>): List<T> = items.asList()
    @JvmStatic fun <T> listOf(item: T): List<T> = listOfSingle(item)
    @JvmStatic fun <T> listOfSingle(item: T): List<T> = kotlin.collections.listOf(item)
    @JvmStatic fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
}

/** CollectionsKt under another name: listOf(vararg), throwIndexOverflow. */
object me {
    @JvmStatic fun <T> e(items: Array<out T>): List<T> = Lists.listOf(items)
    @JvmStatic fun j(): Unit = Lists.throwIndexOverflow()
    @JvmStatic fun i(): Unit = throw ArithmeticException("Count overflow has happened.")
}

/** ArraysKt under another name: asList. */
object ListUtils {
    @JvmStatic fun <T> asList(items: Array<out T>): List<T> = Lists.asList(items)
}
