// Stands in for Compose UI's ContentScale companion under its obfuscated name (j_2): a = Crop,
// b = Fit, as labels (the stand-in draws no pixels).
package e2

object j_2 {
    @JvmField val a: i = object : i { override fun toString() = "Crop" }
    @JvmField val b: Any = "Fit"
}
