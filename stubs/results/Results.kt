// Stands in for kotlin-stdlib's Pair, Result failure box and ResultKt under a renamed package; the one box is core.Failure.
package results

/** kotlin.Pair, for Java callers. */
class Pair<out A, out B>(first: A, second: B) : r8.Pair<A, B>(first, second)

/** kotlin.Result.Failure, as tested by instanceof. */
interface Failure

object ResultKt {
    @JvmStatic fun createFailure(t: Throwable): Any = core.Result.createFailure(t)
}
