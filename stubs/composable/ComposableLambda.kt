// Stands in for Compose runtime's ComposableLambda under its half-readable name: the stand-in's own
// ComposableLambda; ComposableLambdaFactory.rememberLambda is rememberComposableLambda (d1.k_2.d).
package composable

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdaFactory {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): d1.e_2 = d1.k_2.d(key, block, composer)
}
