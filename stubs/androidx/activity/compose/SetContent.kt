// Stands in for androidx.activity.compose's setContent: composes the content into the Compose
// stand-in's node tree (a ComposeHost with the activity as LocalContext) and keeps the composition
// on the activity; a second call replaces it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.ComposeHost

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    composeHost?.dispose()
    composeHost = ComposeHost(this, content)
}
