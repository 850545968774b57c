// Stands in for Compose UI's stringResource under another obfuscated name (v9_2.a: id, composer).
package h6

import androidx.compose.runtime.Composer

object v9_2 {
    @JvmStatic fun a(id: Int, composer: Composer): String = app.helpers.v9_2.a(id, composer)
}
