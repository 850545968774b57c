// Stands in for Compose animation's SingleValueAnimationKt under its obfuscated name: a =
// animateColorAsState(colour packed, spec, composer, flags, defaults mask); the state holds the
// colour as o1.q_2. Hands on to the real-named stand-in.
package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object w0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(color: Long, animationSpec: Any?, composer: Composer, changed: Int, defaults: Int): v0.f2_2 {
        val spec = if (defaults and 2 != 0 || animationSpec == null) spring<Color>() else animationSpec as AnimationSpec<Color>
        val body: @Composable () -> State<Color> = { animateColorAsState(o1.q_2(color), spec) }
        return (body as (Composer, Int) -> State<Color>)(composer, 0) as v0.f2_2
    }
}
