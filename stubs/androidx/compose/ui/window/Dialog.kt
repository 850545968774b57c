// Stands in for Compose UI's Dialog and DialogProperties: the dialog's content is a named node in
// the tree (there is no window); back dismisses it through onDismissRequest (DismissOnBack, which the
// other dialogs, the bottom sheet and the dropdown menu use too), else its content's own clicks do.
package androidx.compose.ui.window

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedLayout
import androidx.compose.ui.platform.LocalContext

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    DismissOnBack(onDismissRequest)
    NamedLayout("Dialog", Modifier, content)
}

/** While in the composition, a window of the activity: back goes to it first and calls [onDismissRequest]. */
@Composable
internal fun DismissOnBack(onDismissRequest: () -> Unit) {
    val current = rememberUpdatedState(onDismissRequest)
    val activity = LocalContext.current as? ComponentActivity
    DisposableEffect(activity) {
        val dismiss = { current.value() }
        activity?.windowDismissals?.add(dismiss)
        onDispose { activity?.windowDismissals?.remove(dismiss) }
    }
}
