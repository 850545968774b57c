// Stands in for Compose Material 3's DatePicker under its obfuscated owner (v2_2.b: state, modifier,
// dateFormatter, title, headline, showModeToggle, colors, composer, changed flags); it hands on to
// the stand-in's DatePicker.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.DatePicker
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object v2_2 {
    @JvmStatic fun b(
        state: w2_2, modifier: h1.r_2?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
        colors: Any?, composer: Composer, changed: Int,
    ) {
        composeIn(composer) { DatePicker(state, modifier ?: Modifier) }
    }
}
