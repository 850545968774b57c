// Stands in for kotlin-stdlib's kotlin.comparisons (ComparisonsKt) under the name the decompiled
// Java imports: compareValues hands on to kotlin.comparisons.compareValues.
package app.coroutine

object Comparisons {
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}
