// Stands in for Compose animation's AnimatedContentKt under its obfuscated name: b is the static
// that the decompiled code reads (for its class's initialization) before building a ContentTransform;
// a is AnimatedContent, which composes the target's content at once under the target's key.
package androidx.compose.animation

import androidx.compose.runtime.composeIn

object a_2 {
    @JvmField val b: Any = Unit
    @JvmStatic fun a(
        target: Any?, modifier: h1.r_2?, transitionSpec: e9.c_2, contentAlignment: Any?, label: String?, contentKey: e9.c_2,
        content: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        composeIn(composer) {
            androidx.compose.runtime.key(contentKey.g(target)) {
                content.invoke(AnimatedContentScopeInstance, target, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/** The AnimatedContent scope that content receives (q.j_2 in the decompiled code). */
object AnimatedContentScopeInstance : q.j_2
