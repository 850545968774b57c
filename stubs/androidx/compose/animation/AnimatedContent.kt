// Stands in for Compose animation's AnimatedContent transition pieces: the scope that tells the
// initial and target states, ContentTransform and togetherWith. Nothing is animated.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

open class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    val targetContentZIndex: Float = 0f,
) {
    override fun toString() = "ContentTransform($targetContentEnter, $initialContentExit)"
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
