// Stands in for Compose animation's EnterTransition/ExitTransition with fadeIn/fadeOut,
// slideInHorizontally/slideOutHorizontally and scaleIn: each transition only holds what it would
// animate (TransitionData); the stand-in shows the target at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.TransformOrigin

data class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<*>)

/** A horizontal slide: the offset from the full width. */
data class Slide(val slideOffset: (Int) -> Int, val animationSpec: FiniteAnimationSpec<*>)

open class Scale(val scale: Float, val transformOrigin: TransformOrigin, val animationSpec: FiniteAnimationSpec<*>)

/**
 * Unlike Compose's TransitionData, this one has no size-change part for expand and shrink, and its
 * Slide maps only a width to an x offset, where Compose's maps the full size to a two-dimensional
 * offset.
 */
open class TransitionData(
    val fade: Fade? = null,
    val slide: Slide? = null,
    val scale: Scale? = null,
)

abstract class EnterTransition {
    abstract val data: TransitionData

    /** Both transitions at once; this one's parts win where both have one. */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransitionImpl(
        TransitionData(data.fade ?: enter.data.fade, data.slide ?: enter.data.slide, data.scale ?: enter.data.scale)
    )

    /** plus under its obfuscated name. */
    fun a(enter: EnterTransition): EnterTransition = plus(enter)

    override fun toString() = "EnterTransition(fade=${data.fade != null}, slide=${data.slide != null}, scale=${data.scale != null})"
}

abstract class ExitTransition {
    abstract val data: TransitionData

    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransitionImpl(
        TransitionData(data.fade ?: exit.data.fade, data.slide ?: exit.data.slide, data.scale ?: exit.data.scale)
    )

    /** plus under its obfuscated name. */
    fun a(exit: ExitTransition): ExitTransition = plus(exit)

    override fun toString() = "ExitTransition(fade=${data.fade != null}, slide=${data.slide != null}, scale=${data.scale != null})"
}

open class EnterTransitionImpl(override val data: TransitionData) : EnterTransition()

open class ExitTransitionImpl(override val data: TransitionData) : ExitTransition()

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 200f), initialAlpha: Float = 0f): EnterTransition =
    EnterTransitionImpl(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 200f), targetAlpha: Float = 0f): ExitTransition =
    ExitTransitionImpl(TransitionData(fade = Fade(targetAlpha, animationSpec)))

fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(stiffness = 400f), initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransitionImpl(TransitionData(slide = Slide(initialOffsetX, animationSpec)))

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(stiffness = 400f), targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransitionImpl(TransitionData(slide = Slide(targetOffsetX, animationSpec)))

fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 400f), initialScale: Float = 0f, transformOrigin: TransformOrigin = TransformOrigin.Center): EnterTransition =
    EnterTransitionImpl(TransitionData(scale = Scale(initialScale, transformOrigin, animationSpec)))
