// Stands in for Compose UI's Alignment (2D, Vertical and Horizontal) and its companion's values;
// nothing is measured, so an alignment only names itself. The values are made as their obfuscated
// aliases (h1.j_2, h1.i, h1.h_2) so the decompiled Java can hold them.
package androidx.compose.ui

interface Alignment {
    val name: String

    interface Vertical { val name: String }
    interface Horizontal { val name: String }

    companion object {
        val TopStart: Alignment = h1.j_2("TopStart")
        val TopCenter: Alignment = h1.j_2("TopCenter")
        val TopEnd: Alignment = h1.j_2("TopEnd")
        val CenterStart: Alignment = h1.j_2("CenterStart")
        val Center: Alignment = h1.j_2("Center")
        val CenterEnd: Alignment = h1.j_2("CenterEnd")
        val BottomStart: Alignment = h1.j_2("BottomStart")
        val BottomCenter: Alignment = h1.j_2("BottomCenter")
        val BottomEnd: Alignment = h1.j_2("BottomEnd")
        val Top: Vertical = h1.i("Top")
        val CenterVertically: Vertical = h1.i("CenterVertically")
        val Bottom: Vertical = h1.i("Bottom")
        val Start: Horizontal = h1.h_2("Start")
        val CenterHorizontally: Horizontal = h1.h_2("CenterHorizontally")
        val End: Horizontal = h1.h_2("End")
    }
}
