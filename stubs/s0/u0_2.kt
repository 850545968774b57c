// Stands in for Compose Material 3's AssistChip under its obfuscated owner (u0_2.a: onClick, label,
// modifier, a flag the stand-in does not read, leading icon, shape, colours, elevation, border,
// composer, changed flags): a named node with the chip's click, its label and icon inside.
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

object u0_2 {
    @JvmStatic fun a(
        onClick: e9.a_2, label: ComposableLambdaImpl, modifier: h1.r_2?, flag: Boolean, leadingIcon: ComposableLambdaImpl?,
        shape: Any?, colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            NamedLayout("AssistChip", (modifier ?: Modifier).info("onClick", { onClick.a() })) {
                leadingIcon?.invoke(currentComposer, 0)
                label.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
