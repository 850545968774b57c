// Stands in for kotlinx.coroutines' cancellable continuation under its obfuscated name, as an
// onCancellation handler calls it (g = cancel with the cause).
package da

fun interface r0_2 {
    fun g(cause: Throwable?): Any?
}
