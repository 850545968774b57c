// Stands in for androidx.activity's ComponentActivity: a plain android.app.Activity that also keeps
// the Compose content that setContent gave it (the stand-in's ComposeHost), and disposes of it when
// the activity is destroyed; it hands activity results to the launchers registered for them, and back
// presses to the newest open window (a dialog or sheet, dismissed through its onDismissRequest), else
// to the last enabled back handler that the content registered (BackHandler), else finishes. Its
// view models outlive a configuration change (the next activity takes over the store) and are
// cleared when it is destroyed for good.
package androidx.activity

import android.app.Activity
import androidx.compose.ui.node.ComposeHost
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner, SavedStateRegistryOwner {
    override val viewModelStore: ViewModelStore by lazy { lastNonConfigurationInstance as ViewModelStore? ?: ViewModelStore() }

    final override fun onRetainNonConfigurationInstance(): Any = viewModelStore

    /** The composition that setContent made; null before setContent. */
    var composeHost: ComposeHost? = null
        internal set

    override fun onDestroy() {
        composeHost?.dispose()
        composeHost = null
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    /** Activity-result callbacks by request code (the stand-in's ActivityResultRegistry). */
    val resultCallbacks = HashMap<Int, (Int, android.content.Intent?) -> Unit>()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        resultCallbacks[requestCode]?.invoke(resultCode, data) ?: super.onActivityResult(requestCode, resultCode, data)
    }

    /** The content's back handlers, in registration order; each answers whether it took the press. */
    val backHandlers = mutableListOf<() -> Boolean>()

    /** The open windows' dismiss requests (dialogs, sheets, menus), newest last: a window above the content takes back first. */
    val windowDismissals = mutableListOf<() -> Unit>()

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        val window = windowDismissals.lastOrNull()
        if (window != null) window()
        else if (backHandlers.asReversed().none { it() }) @Suppress("DEPRECATION") super.onBackPressed()
    }
}
