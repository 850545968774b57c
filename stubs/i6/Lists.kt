// Stands in for kotlin-stdlib's listOf(vararg) (me) and Play services' Tasks.forException (p_2) under obfuscated names in package i6.
package i6

object me {
    @JvmStatic fun <T> e(items: Array<out T>): List<T> = items.toList()
}

object p_2 {
    @JvmStatic fun b(e: Exception): tasks.Task = tasks.Task().also { it.setException(e) }
}
