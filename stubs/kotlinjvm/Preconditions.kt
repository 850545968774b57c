// Stands in for kotlin-stdlib's Intrinsics.areEqual under a half-readable name.
package kotlinjvm

object Preconditions {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
