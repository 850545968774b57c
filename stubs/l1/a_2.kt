// Stands in for Compose UI's Modifier.blur layer block under its obfuscated name (made as
// new a_2(radiusX, radiusY, edgeTreatment, clip)): it would set the layer's blur effect; the
// stand-in's layers keep no render effect (nothing is drawn), so it only holds its arguments.
package l1

class a_2(@JvmField val radiusX: Float, @JvmField val radiusY: Float, @JvmField val edgeTreatment: Int, @JvmField val clip: Boolean) : e9.c_2 {
    override fun g(p1: Any?): Any? = Unit
    override fun toString() = "blur($radiusX, $radiusY)"
}
