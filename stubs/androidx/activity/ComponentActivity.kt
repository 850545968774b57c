// Stands in for androidx.activity's ComponentActivity: a plain android.app.Activity that also keeps
// the Compose content that setContent gave it (the stand-in's ComposeHost), and disposes of it when
// the activity is destroyed.
package androidx.activity

import android.app.Activity
import androidx.compose.ui.node.ComposeHost

open class ComponentActivity : Activity() {
    /** The composition that setContent made; null before setContent. */
    var composeHost: ComposeHost? = null
        internal set

    override fun onDestroy() {
        composeHost?.dispose()
        composeHost = null
        super.onDestroy()
    }
}
