// Stands in for Compose Material 3's SingleChoiceSegmentedButtonRow under its obfuscated owner (h6_2.b:
// modifier, space, content, composer, changed flags); it hands on to the stand-in's row, giving the
// content the row's scope.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object h6_2 {
    @JvmStatic fun b(modifier: h1.r_2?, space: Float, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composeIn(composer) { SingleChoiceSegmentedButtonRow(modifier ?: Modifier) { content.invoke(this, currentComposer, 0) } }
    }
}
