// Stands in for Compose runtime's CompositionLocalMap (f1_2), the empty-slot marker's type (q0) and
// the object holding Composer.Empty (k_2.a) under their obfuscated names; Composer.Empty is a q0.
package v0

import androidx.compose.runtime.Composer

interface f1_2

open class q0 : runtime.EmptyMarker

object k_2 {
    @JvmField val a: q0 = Composer.Empty as q0
}
