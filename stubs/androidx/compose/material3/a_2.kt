// Stands in for Compose Material 3's Switch under its obfuscated owner (a_2.a: checked,
// onCheckedChange, modifier, enabled, colors, composer, changed flags); it hands on to the
// stand-in's Switch.
package androidx.compose.material3

import androidx.compose.runtime.composeIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: e9.c_2?, modifier: h1.r_2?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        composeIn(composer) { Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f.g(v); Unit } }, modifier ?: Modifier) }
    }
}
