// Stands in for Compose Material 3's DropdownMenuItem under its obfuscated owner (r_2.b: text,
// onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed
// flags, defaults mask); it hands on to the stand-in's DropdownMenuItem.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object r_2 {
    @JvmStatic fun b(
        text: ComposableLambdaImpl, onClick: e9.a_2, modifier: h1.r_2?, leadingIcon: ComposableLambdaImpl?,
        trailingIcon: ComposableLambdaImpl?, enabled: Boolean, colors: Any?, contentPadding: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composeIn(composer) {
            DropdownMenuItem({ text.invoke(currentComposer, 0) }, { onClick.a() }, modifier ?: Modifier,
                trailingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } })
        }
    }
}
