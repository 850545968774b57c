// Stands in for kotlin's CoroutineContext under its obfuscated name (v = plus, k = minusKey, x = get),
// handing on to kotlin's.
package v8

interface h_2 : kotlin.coroutines.CoroutineContext {
    /** plus. */
    fun v(context: kotlin.coroutines.CoroutineContext): h_2 = wrap(plus(context))
    /** minusKey. */
    fun k(key: kotlin.coroutines.CoroutineContext.Key<*>): h_2 = wrap(minusKey(d_2.real(key)))
    /** get. */
    @Suppress("UNCHECKED_CAST")
    fun x(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? =
        get(d_2.real(key) as kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>)

    companion object {
        /** The context as an h_2: the empty one is i.e, any other is handed on to. */
        @JvmStatic fun wrap(context: kotlin.coroutines.CoroutineContext): h_2 = when {
            context is h_2 -> context
            context === kotlin.coroutines.EmptyCoroutineContext -> i.e
            else -> object : h_2, kotlin.coroutines.CoroutineContext by context {}
        }
    }
}
