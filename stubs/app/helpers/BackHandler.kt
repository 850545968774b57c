// Stands in for androidx.activity.compose's BackHandler under an obfuscated name in package
// app.helpers (d6_2.a: enabled, onBack): while it stays in the composition it registers with the
// activity (the stand-in's ComponentActivity) a handler that takes back presses while enabled.
package app.helpers

import androidx.compose.runtime.composeIn
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

object d6_2 {
    @JvmStatic fun a(enabled: Boolean, onBack: e9.a_2, composer: Composer, changed: Int) {
        composeIn(composer) {
            val current = rememberUpdatedState(enabled to onBack)
            val activity = LocalContext.current as? ComponentActivity
            DisposableEffect(activity) {
                val handler = { current.value.first.also { if (it) current.value.second.a() } }
                activity?.backHandlers?.add(handler)
                onDispose { activity?.backHandlers?.remove(handler) }
            }
        }
    }
}
