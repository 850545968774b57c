// Stands in for Compose UI's Modifier (r_2: d = then), its companion (o_2, the instance o_2.a),
// materializeModifier (a_2.c) and Alignment (e_2, its values j_2 2D, i Vertical, h_2 Horizontal; c_2 holds the
// companion's values e..s in declaration order) under their obfuscated names. Every modifier that
// the stand-in makes is an r_2.
package h1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface r_2 : Modifier, ui.Modifier {
    fun d(other: r_2): r_2 = then(other) as r_2
}

interface o_2 : r_2 {
    companion object {
        @JvmField val a: o_2 = Modifier
    }
}

object a_2 {
    /** materializeModifier: the stand-in has no composed modifiers, so the modifier stays as it is. */
    @JvmStatic fun c(modifier: r_2, composer: Composer): r_2 = modifier
}

/** Alignment itself (e_2); its values are j_2. */
interface e_2 : Alignment

data class j_2(override val name: String) : e_2
data class i(override val name: String) : Alignment.Vertical, ui.VerticalAlignment
data class h_2(override val name: String) : Alignment.Horizontal, ui.HorizontalAlignment

object c_2 {
    @JvmField val e = Alignment.TopStart as j_2
    @JvmField val f = Alignment.TopCenter as j_2
    @JvmField val g = Alignment.TopEnd as j_2
    @JvmField val h = Alignment.CenterStart as j_2
    @JvmField val i = Alignment.Center as j_2
    @JvmField val j = Alignment.CenterEnd as j_2
    @JvmField val k = Alignment.BottomStart as j_2
    @JvmField val l = Alignment.BottomCenter as j_2
    @JvmField val m = Alignment.BottomEnd as j_2
    @JvmField val n = Alignment.Top as h1.i
    @JvmField val o = Alignment.CenterVertically as h1.i
    @JvmField val p = Alignment.Bottom as h1.i
    @JvmField val q = Alignment.Start as h_2
    @JvmField val r = Alignment.CenterHorizontally as h_2
    @JvmField val s = Alignment.End as h_2
}
