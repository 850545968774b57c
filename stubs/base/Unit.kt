// Stands in for kotlin-stdlib's Unit under the half-readable name the decompiled files use.
package base

object Unit {
    /** kotlin.Unit itself, as the decompiled lambdas return it. */
    @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
}
