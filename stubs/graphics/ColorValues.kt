// Stands in for Compose UI graphics' Color companion (ColorValues.BLACK, packed) under a
// half-readable name the decompiled files use.
package graphics

object ColorValues {
    @JvmField val BLACK: Long = o1.q_2.b
}
