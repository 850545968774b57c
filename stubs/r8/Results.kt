// Stands in for kotlin-stdlib's Pair, Result failure box and ResultKt/LazyKt helpers under their obfuscated names.
package r8

/** kotlin.Pair, for Java callers. */
open class Pair<out A, out B>(@JvmField val first: A, @JvmField val second: B)

/** kotlin.Pair under its other obfuscated name (e = first, f = second). */
class i(@JvmField val e: Any?, @JvmField val f: Any?) : Pair<Any?, Any?>(e, f)

/** kotlin.Result.Failure, as tested by instanceof; the one box is core.Failure. */
interface Failure
interface k_2

object ResultKt {
    @JvmStatic fun createFailure(t: Throwable): Any = core.Result.createFailure(t)
}

object a_2 {
    @JvmStatic fun b(t: Throwable): Any = core.Result.createFailure(t)
    /** lazy(initializer) */
    @JvmStatic fun d(initializer: () -> Any?): n_2 = lazyOf(initializer)
    /** throwOnFailure */
    @JvmStatic fun e(value: Any?) {
        if (value is core.Failure) throw value.exception
    }
}

/** kotlin.Lazy. */
interface n_2 {
    fun getValue(): Any?
}

/** LazyKt.lazy under its obfuscated owner. */
fun lazyOf(initializer: () -> Any?): n_2 = object : n_2 {
    private val lazyValue = lazy(initializer)
    override fun getValue(): Any? = lazyValue.value
}

/** kotlin.Triple under its obfuscated name (e, f, g = first, second, third). */
class o_2(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?)

