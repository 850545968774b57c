// Stands in for Compose UI's Alignment companion (AlignmentConstants: Start, CenterVertically; a
// vertical alignment is an AlignmentVertical), Modifier's companion (ModifierCompanion.INSTANCE) and
// materializeModifier (ModifierMaterializer) under more half-readable names the decompiled files
// use; they hand on to the h1 aliases.
package ui

class AlignmentVertical(@JvmField val alignment: h1.i)

object AlignmentConstants {
    @JvmField val Start: h1.h_2 = h1.c_2.q
    @JvmField val CenterVertically = AlignmentVertical(h1.c_2.o)
}

object ModifierCompanion : h1.r_2 by h1.o_2.a

object ModifierMaterializer {
    @JvmStatic fun materializeModifier(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer): Modifier =
        h1.a_2.c(modifier as h1.r_2, composer)
}
