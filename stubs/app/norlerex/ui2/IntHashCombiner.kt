// Stands in for the compiler's outlined data-class hashCode step (hash + value) * multiplier, for an Int field.
package app.norlerex.ui2

object IntHashCombiner {
    @JvmStatic fun combineIntHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
