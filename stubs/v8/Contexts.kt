// Stands in for kotlin-stdlib's coroutine-context classes under their obfuscated names, handing on to
// kotlin's: b_2 = CombinedContext (made as (element, left)), d_2 = ContinuationInterceptor.Key
// (d_2.e), e_2 = ContinuationInterceptor, i = EmptyCoroutineContext (i.e).
package v8

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class b_2(element: CoroutineContext.Element, left: CoroutineContext) : h_2, CoroutineContext by (left + element)

class d_2 private constructor() : CoroutineContext.Key<ContinuationInterceptor> {
    companion object {
        @JvmField val e = d_2()
        /** The kotlin key that [key] names. */
        @JvmStatic fun real(key: CoroutineContext.Key<*>): CoroutineContext.Key<*> = if (key === e) ContinuationInterceptor else key
    }
}

interface e_2 : f_2, ContinuationInterceptor

class i private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val e = i()
    }
}
