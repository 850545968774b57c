// Stands in for Compose runtime under more half-readable names the decompiled files use: the
// composer's "empty" slot value (ComposerEmpty.VALUE, Composer.Empty: v0.k_2.a) and a composition
// local map (LocalMap, what v0.n_2.currentCompositionLocalMap hands back).
package runtime

object ComposerEmpty {
    @JvmField val VALUE: Any = v0.k_2.a
}

interface LocalMap : v0.f1_2
