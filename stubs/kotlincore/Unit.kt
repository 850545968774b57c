// Stands in for kotlin-stdlib's Unit under another half-readable name the decompiled files use.
package kotlincore

object Unit {
    /** kotlin.Unit itself, as the decompiled lambdas return it. */
    @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
}
