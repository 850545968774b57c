// Stands in for Compose Material 3's Icon under its obfuscated owner (w3.b: imageVector,
// contentDescription, modifier, tint, composer, changed flags, defaults mask); it hands on to the
// stand-in's Icon.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object w3 {
    @JvmStatic fun b(imageVector: u1.f_2?, contentDescription: String?, modifier: h1.r_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composeIn(composer) { Icon(imageVector, contentDescription, modifier ?: Modifier) }
    }
}
