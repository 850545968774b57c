// Stands in for Compose runtime's ComposableLambdaImpl (e_2, made as (key, block, tracked)) and
// rememberComposableLambda (k_2.d) under their obfuscated names: the stand-in's own composable lambda.
package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

class e_2(key: Int, block: Any, tracked: Boolean) : ComposableLambdaImpl(key, tracked, block), lambdas.ComposableLambda {
    /** invoke(p1, composer, changed), as the Java calls a one-argument composable lambda. */
    fun d(p1: Any?, composer: Any?, changed: Any?): Any? = invoke(p1, composer as Composer, changed as Int)
    /** invoke(composer, changed), as the Java calls a content lambda. */
    fun e(composer: Any?, changed: Any?): Any? = invoke(composer as Composer, changed as Int)
}

object k_2 {
    /** rememberComposableLambda(key, tracked = true, block): kept in the caller's slot, its block updated. */
    @JvmStatic fun d(key: Int, block: Any, composer: Composer): e_2 {
        val v = composer.rememberedValue()
        val lambda = if (v is e_2) v else e_2(key, block, true).also { composer.updateRememberedValue(it) }
        lambda.update(block)
        return lambda
    }
}
