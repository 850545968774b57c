// Stands in for Compose UI's Dialog and DialogProperties: the dialog's content is a named node in
// the tree (there is no window); dismissing is left to the content's own clicks.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedLayout

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    NamedLayout("Dialog", Modifier, content)
