// Stands in for kotlin-stdlib's EmptySet under its obfuscated name (v_2.e = the instance).
package s8

object v_2 {
    @JvmField val e: Set<Any?> = emptySet()
}
