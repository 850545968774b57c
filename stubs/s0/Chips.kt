// Stands in for Compose Material 3's ChipKt under its obfuscated owner (u0_2): c = FilterChip
// (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border,
// composer, changed flags, defaults mask), a = AssistChip (onClick, label, modifier, a flag,
// leadingIcon, shape, colors, elevation, border, composer, changed flags). Each hands on to the
// stand-in's chip. EditSectionLambda's FilterChip calls pass the shape in trailingIcon's place, so
// that argument is typed Any?; the stand-in draws neither.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object u0_2 {
    @JvmStatic fun c(
        selected: Boolean, onClick: e9.a_2, label: ComposableLambdaImpl, modifier: h1.r_2?, enabled: Boolean,
        leadingIcon: ComposableLambdaImpl?, trailingIcon: Any?, shape: Any?, colors: Any?, border: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composeIn(composer) {
            FilterChip(selected, { onClick.a() }, { label.invoke(currentComposer, 0) }, modifier ?: Modifier,
                defaults and 16 != 0 || enabled, leadingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } })
        }
    }

    @JvmStatic fun a(
        onClick: e9.a_2, label: ComposableLambdaImpl, modifier: h1.r_2?, flag: Boolean, leadingIcon: ComposableLambdaImpl?,
        shape: Any?, colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int,
    ) {
        composeIn(composer) {
            AssistChip({ onClick.a() }, { label.invoke(currentComposer, 0) }, modifier ?: Modifier,
                leadingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } })
        }
    }
}
