// Stands in for Compose animation-core's InfiniteTransition (g0_2), its animation state (e0_2, with
// its value state h), EasingKt (x_2.c = LinearEasing) and AnimateAsStateKt (e_2.b =
// animateFloatAsState with its defaults mask) under their obfuscated names; each hands on to the
// real-named stand-in.
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class g0_2(label: String) : InfiniteTransition(label)

class e0_2(initialValue: Any?) : v0.f2_2 {
    @JvmField val h: v0.c1_2 = v0.c1_2.of(initialValue)
    override val value: Any? get() = h.value
}

object x_2 {
    @JvmField val c: Easing = LinearEasing
}

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): v0.f2_2 {
        val spec = if (defaults and 2 != 0 || animationSpec == null) spring<Float>() else animationSpec as AnimationSpec<Float>
        val body: @Composable () -> State<Float> = { animateFloatAsState(targetValue, spec, label ?: "FloatAnimation") }
        return (body as (Composer, Int) -> State<Float>)(composer, 0) as v0.f2_2
    }
}
