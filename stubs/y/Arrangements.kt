// Stands in for Compose foundation layout's Arrangement.Horizontal (f0_2) and the spaced
// arrangement that Arrangement.spacedBy makes (f_2) under their obfuscated names; each names the
// arrangement it stands for (y.i.a and y.i.g make them).
package y

import androidx.compose.foundation.layout.Arrangement

interface f0_2 : Arrangement.Horizontal {
    class Of(private val arrangement: Arrangement.Horizontal) : f0_2 {
        override fun toString() = arrangement.toString()
    }
}

interface f_2 : Arrangement.HorizontalOrVertical {
    class Of(private val arrangement: Arrangement.HorizontalOrVertical) : f_2 {
        override fun toString() = arrangement.toString()
    }
}

/** RowScopeInstance under its obfuscated name (a); a(modifier, weight) is RowScope's Modifier.weight. */
class a1_2 private constructor() : z0_2() {
    fun a(modifier: h1.r_2, weight: Float): h1.r_2 =
        modifier.then(androidx.compose.foundation.layout.LayoutWeightElement(weight, true)) as h1.r_2

    companion object {
        @JvmField val a = a1_2()
    }
}
