// Stands in for androidx.activity's ComponentActivity: a plain android.app.Activity that also keeps
// the Compose content that setContent gave it (the stand-in's ComposeHost), and disposes of it when
// the activity is destroyed. Back presses go to the last enabled back handler that the content
// registered (BackHandler), else finish the activity; activity results go to the launcher registered
// under their request code.
package androidx.activity

import android.app.Activity
import androidx.compose.ui.node.ComposeHost

open class ComponentActivity : Activity() {
    /** The composition that setContent made; null before setContent. */
    var composeHost: ComposeHost? = null
        internal set

    /** The content's activity-result launchers by request code (rememberLauncherForActivityResult). */
    val resultLaunchers = mutableMapOf<Int, (Int, android.content.Intent?) -> Unit>()
    var nextRequestCode = 0x4e00

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        resultLaunchers[requestCode]?.invoke(resultCode, data) ?: @Suppress("DEPRECATION") super.onActivityResult(requestCode, resultCode, data)
    }

    /** The content's back handlers, in registration order; each answers whether it took the press. */
    val backHandlers = mutableListOf<() -> Boolean>()

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (backHandlers.asReversed().none { it() }) @Suppress("DEPRECATION") super.onBackPressed()
    }

    override fun onDestroy() {
        composeHost?.dispose()
        composeHost = null
        super.onDestroy()
    }
}
