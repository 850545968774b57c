// Stands in for androidx.activity-compose's rememberLauncherForActivityResult under its obfuscated
// name (c6_2.a: contract, callback, composer, changed flags): a remembered launcher that starts the
// contract's intent from the composition's activity (a permission request through
// requestPermissions) and hands the parsed answer to the callback (the photo and document pickers'
// answers come at once).
package app.helpers

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object c6_2 {
    private var nextCode = 0x4e00

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(contract: ActivityResultContract<*, *>, callback: e9.c_2, composer: Composer, changed: Int): d.l_2 {
        val context = composer.consume(LocalContext)
        val v = composer.rememberedValue()
        val launcher = if (v is Launcher) v else Launcher(nextCode++).also { composer.updateRememberedValue(it) }
        launcher.contract = contract as ActivityResultContract<Any?, Any?>
        launcher.callback = callback
        launcher.context = context
        return launcher
    }

    private class Launcher(val code: Int) : d.l_2() {
        lateinit var contract: ActivityResultContract<Any?, Any?>
        lateinit var callback: e9.c_2
        var context: Context? = null

        override fun launch(input: Any?) {
            // The photo and document picker stand-ins answer at once (see g.b_2, g.a_2).
            val photos = contract as? g.b_2
            val document = (contract as? g.a_2)?.takeIf { it.kind <= 1 }
            if (photos != null || document != null) {
                android.os.Handler(android.os.Looper.getMainLooper()).post { callback.g(photos?.pick() ?: document!!.pick()) }
                return
            }
            var c = context
            while (c is ContextWrapper && c !is ComponentActivity) c = c.baseContext
            val activity = c as? ComponentActivity ?: error("No activity to launch from")
            activity.resultCallbacks[code] = { resultCode, data -> callback.g(contract.parseResult(resultCode, data)) }
            val intent: Intent = contract.createIntent(activity, input)
            val request = g.a_2.requests.remove(intent)
            if (intent.action == ActivityResultContracts.ACTION_REQUEST_PERMISSIONS) {
                activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS)!!, code)
            } else if (request != null) {
                activity.startIntentSenderForResult(request.intentSender, code, request.fillInIntent,
                    request.flagsMask, request.flagsValues, 0)
            } else {
                activity.startActivityForResult(intent, code)
            }
        }
    }
}
