// Stands in for Compose Material 3's OutlinedCard under its obfuscated name (o7_2.a: modifier,
// shape, containerColor, contentColor, elevation, pressedElevation, border, content, composer,
// changed flags, defaults mask); it hands on to the stand-in's Card. Its callers' contents take
// (composer, changed) only, as a Surface's do, so the column scope is not passed.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object o7_2 {
    @JvmStatic fun a(
        modifier: h1.r_2?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Float, pressedElevation: Float,
        border: s.p_2?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) {
        composeIn(composer) { Card(modifier ?: Modifier) { content.invoke(currentComposer, 0) } }
    }
}
