// Stands in for Compose runtime's composition local map under another half-readable name the
// decompiled files use (LocalMap, what v0.n_2.currentCompositionLocalMap hands back).
package runtime

interface LocalMap : v0.f1_2
