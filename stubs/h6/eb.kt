// Stands in for Guava's ImmutableMap (ML Kit's shaded copy) under its obfuscated name: a read-only
// map over a java.util.Map.
package h6

open class eb(private val contents: Map<Any?, Any?>) : java.util.AbstractMap<Any?, Any?>() {
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = java.util.Collections.unmodifiableMap(contents).entries
}
