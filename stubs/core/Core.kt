// Stands in for kotlin-stdlib's Result under the names the decompiled files use.
package core

/** kotlin.Result's failure box. */
class Failure(@JvmField val exception: Throwable) : r8.Failure, r8.k_2, results.Failure

object Result {
    @JvmStatic fun createFailure(t: Throwable): Any = Failure(t)
}
