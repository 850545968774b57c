// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under an obfuscated
// name in package app.helpers (c6_2.a: contract, onResult): the launcher is remembered, registered
// with the activity (the stand-in's ComponentActivity) under its own request code while it stays in
// the composition, and hands each result to the latest onResult on the main thread.
package app.helpers

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

object c6_2 {
    @JvmStatic fun a(contract: g.Contract, onResult: e9.c_2, composer: Composer, changed: Int): d.l_2 {
        val body: @Composable () -> d.l_2 = {
            val activity = LocalContext.current as ComponentActivity
            val current = rememberUpdatedState(onResult)
            val launcher = remember(activity) {
                val requestCode = activity.nextRequestCode++
                val deliver = { result: Any? -> Handler(Looper.getMainLooper()).post { current.value.g(result) }; Unit }
                object : d.l_2() {
                    override fun launch(input: Any?) = contract.start(activity, input, requestCode, deliver)
                }.also { it.requestCode = requestCode; it.onActivityResult = { code, data -> deliver(contract.parse(code, data)) } }
            }
            DisposableEffect(launcher) {
                activity.resultLaunchers[launcher.requestCode] = launcher.onActivityResult
                onDispose { activity.resultLaunchers.remove(launcher.requestCode) }
            }
            launcher
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> d.l_2)(composer, 0)
    }
}
