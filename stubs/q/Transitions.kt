// Stands in for Compose animation's transition classes under their obfuscated names: o_2 the
// AnimatedContent transition scope (a = initialState, c = targetState), a0_2 ContentTransform,
// a1_2 TransitionData (with its default mask), v0_2 Scale (transform origin packed), o0
// EnterTransitionImpl, j0_2 the EnterExitTransitionKt statics (b = fadeIn, c = fadeOut,
// e = slideInHorizontally, f = slideOutHorizontally, with their default masks); each hands on to
// the real-named stand-in.
package q

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale
import androidx.compose.animation.Slide
import androidx.compose.animation.TransitionData
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.graphics.TransformOrigin

open class o_2(override val initialState: Any?, override val targetState: Any?) : AnimatedContentTransitionScope<Any?> {
    fun a(): Any? = initialState
    fun c(): Any? = targetState
}

class a0_2(enter: EnterTransition, exit: ExitTransition) : ContentTransform(enter, exit)

class a1_2(fade: Fade?, slide: Slide?, changeSize: Any?, scale: Scale?, effects: Any?, mask: Int) :
    TransitionData(if (mask and 1 != 0) null else fade, if (mask and 2 != 0) null else slide, if (mask and 8 != 0) null else scale)

class v0_2(scale: Float, transformOrigin: Long, animationSpec: FiniteAnimationSpec<*>) :
    Scale(scale, TransformOrigin(transformOrigin), animationSpec)

class o0(data: TransitionData) : EnterTransitionImpl(data)

object j0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
    @JvmStatic fun e(initialOffsetX: Function1<*, *>): EnterTransition =
        slideInHorizontally(initialOffsetX = offset(initialOffsetX))
    @JvmStatic fun f(targetOffsetX: Function1<*, *>): ExitTransition =
        slideOutHorizontally(targetOffsetX = offset(targetOffsetX))

    @Suppress("UNCHECKED_CAST")
    private fun offset(f: Function1<*, *>): (Int) -> Int = { ((f as (Any?) -> Any?)(it) as Number).toInt() }
}

/** AnimatedContentScope, the receiver of AnimatedContent's content. */
interface j_2
