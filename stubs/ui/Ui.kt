// Stands in for Compose UI's Modifier (every h1.r_2 is one), its companion (BaseModifier.instance),
// materializeModifier (Modifiers.materialize) and the Alignment companion's values with their types
// (Alignments, HorizontalAlignment, VerticalAlignment) under the half-readable names the decompiled
// files use; they hand on to the h1 aliases.
package ui

interface Modifier : androidx.compose.ui.Modifier

object Modifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: androidx.compose.runtime.Composer): Modifier =
        h1.a_2.c(modifier as h1.r_2, composer)
}

object BaseModifier {
    @JvmField val instance: h1.o_2 = h1.o_2.a
}

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical

object Alignments {
    @JvmField val start: HorizontalAlignment = h1.c_2.q
    @JvmField val centerVertically: VerticalAlignment = h1.c_2.o
}
