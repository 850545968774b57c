// Stands in for Compose runtime-saveable's rememberSaveableStateHolder under an obfuscated name in
// package app.helpers (v6_2.a).
package app.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object v6_2 {
    @JvmStatic fun a(composer: Composer): e1.g_2 {
        val body: @Composable () -> e1.g_2 = { remember { e1.g_2() } }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> e1.g_2)(composer, 0)
    }
}
