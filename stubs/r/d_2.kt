// Stands in for Compose animation-core's AnimationSpecKt statics under their obfuscated name
// (p = spring with its default mask; the damping ratio keeps its default); hands on to spring().
package r

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic fun p(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(stiffness = if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)
}
