// Stands in for Compose animation-core's AnimationSpecKt statics under their obfuscated name
// (p = spring with its default mask; the damping ratio keeps its default); hands on to spring().
// Also InfiniteTransitionKt's and AnimationSpecKt's o = rememberInfiniteTransition, f = animateFloat,
// n = infiniteRepeatable, q = tween, handing on to the real-named stand-in.
package r

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object d_2 {
    @JvmStatic fun p(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(stiffness = if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)
    /** rememberInfiniteTransition (its label defaulted). */
    @JvmStatic fun o(changed: Int, composer: Composer): r.g0_2 {
        val body: @Composable () -> InfiniteTransition = { rememberInfiniteTransition() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> Any?)(composer, 0) as r.g0_2
    }
    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic fun f(transition: r.g0_2, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<*>, label: String?,
                     composer: Composer, changed: Int, defaults: Int): r.e0_2 {
        @Suppress("UNCHECKED_CAST")
        val spec = animationSpec as InfiniteRepeatableSpec<Float>
        val body: @Composable () -> State<Float> = { transition.animateFloat(initialValue, targetValue, spec, label ?: "FloatAnimation") }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> Any?)(composer, 0) as r.e0_2
    }
    /** infiniteRepeatable(animation, Reverse); mask bit 2 defaults the repeat mode to Restart. */
    @JvmStatic fun n(animation: FiniteAnimationSpec<*>, mask: Int): InfiniteRepeatableSpec<Any?> {
        @Suppress("UNCHECKED_CAST")
        return infiniteRepeatable(animation as FiniteAnimationSpec<Any?>, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.Reverse)
    }
    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
