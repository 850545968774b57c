// Stands in for Compose UI's ContentScale companion under its obfuscated name (j_2): a = Crop,
// b = Fit, handing on to the stand-in's ContentScale (which draws no pixels).
package e2

object j_2 {
    @JvmField val a: i = androidx.compose.ui.layout.ContentScale.Crop
    @JvmField val b: Any = androidx.compose.ui.layout.ContentScale.Fit
}
