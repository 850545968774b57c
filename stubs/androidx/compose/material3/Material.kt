// Stands in for Compose Material 3's Text, Button, Icon and TextField: each is a named layout node
// that records what it shows (text, description, value) and what it does (onClick, onValueChange).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) =
    NamedLayout("Text", modifier.info("text", text))

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    NamedLayout("Button", if (enabled) modifier.info("onClick", onClick) else modifier) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    NamedLayout("TextButton", if (enabled) modifier.info("onClick", onClick) else modifier) { RowScopeInstance.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    NamedLayout("IconButton", if (enabled) modifier.info("onClick", onClick) else modifier, content)

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    NamedLayout("Icon", modifier.info("description", contentDescription).info("image", imageVector))

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
) = NamedLayout("TextField", modifier.info("value", value).info("onValueChange", onValueChange)) { label?.invoke() }

/** What a date picker holds: the picked day, in UTC milliseconds, or null. */
interface DatePickerState {
    var selectedDateMillis: Long?
}

/** A date picker: a node that shows its state's picked day. */
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) =
    NamedLayout("DatePicker", modifier.info("value", state.selectedDateMillis?.toString() ?: ""))
