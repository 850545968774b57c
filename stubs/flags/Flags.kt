// Stands in for Play services' internal resource-parameter enum values() under its renamed name.
package flags

object Flags {
    @JvmStatic fun valuesOf(count: Int): IntArray = IntArray(count) { it + 1 }
}
