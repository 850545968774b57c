// Stands in for Compose Material 3's Text, Button, Icon and TextField (also OutlinedButton, FilledTonalButton, Switch, Card, FilterChip, AssistChip, SingleChoiceSegmentedButtonRow): each is a named layout node
// that records what it shows (text, description, value) and what it does (onClick, onValueChange).
package androidx.compose.material3

import androidx.compose.foundation.clickable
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
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null,
    fontWeight: androidx.compose.ui.text.FontWeight? = null, textAlign: androidx.compose.ui.text.style.TextAlign? = null) =
    NamedLayout("Text", modifier.info("text", text))

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    NamedLayout("Button", modifier.clickable(enabled, onClick = onClick)) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    NamedLayout("TextButton", modifier.clickable(enabled, onClick = onClick)) { RowScopeInstance.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    NamedLayout("IconButton", modifier.clickable(enabled, onClick = onClick), content)

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    NamedLayout("Icon", modifier.info("description", contentDescription).info("image", imageVector))

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
) = NamedLayout("TextField", modifier.info("value", value).info("onValueChange", onValueChange)) { label?.invoke(); supportingText?.invoke() }

/** What a date picker holds: the picked day, in UTC milliseconds, or null. */
interface DatePickerState {
    var selectedDateMillis: Long?
}

/**
 * A date picker in its text-entry mode: a field labelled "Date" that shows its state's picked day in
 * the locale's short date pattern with a four-digit year (MM/dd/yyyy in the US) and takes a day typed
 * in that pattern; a text that is no such day leaves the picked day as it is.
 */
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val short = (java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT) as java.text.SimpleDateFormat).toPattern()
    val format = java.text.SimpleDateFormat(short.replace(Regex("[^dMy/.-]"), "").replace(Regex("d+"), "dd")
        .replace(Regex("M+"), "MM").replace(Regex("y+"), "yyyy")).apply { timeZone = java.util.TimeZone.getTimeZone("UTC"); isLenient = false }
    NamedLayout("DatePicker", modifier.info("value", state.selectedDateMillis?.let { format.format(it) } ?: "").info("onValueChange", { text: Any ->
        runCatching { format.parse(text.toString()) }.getOrNull()?.let { state.selectedDateMillis = it.time }
    })) { Text("Date (${format.toPattern()})") }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    NamedLayout("OutlinedButton", modifier.clickable(enabled, onClick = onClick)) { RowScopeInstance.content() }

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    NamedLayout("FilledTonalButton", modifier.clickable(enabled, onClick = onClick)) { RowScopeInstance.content() }

/** A switch: a node that shows its state and, when it can change, toggles it on click. */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) =
    NamedLayout("Switch", modifier.info("checked", checked).let { m ->
        if (onCheckedChange != null) m.info("onClick", { onCheckedChange(!checked) }) else m
    })

/** A card: a column that holds its content. */
@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) =
    NamedLayout("Card", modifier) { androidx.compose.foundation.layout.ColumnScopeInstance.content() }

/** A filter chip: a node that shows whether it is selected and runs onClick. */
@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: @Composable (() -> Unit)? = null, colors: SelectableChipColors? = null) =
    NamedLayout("FilterChip", modifier.clickable(enabled, onClick = onClick).info("selected", selected)) {
        leadingIcon?.invoke(); label()
    }

/** An assist chip: a node that runs onClick. */
@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, leadingIcon: @Composable (() -> Unit)? = null) =
    NamedLayout("AssistChip", modifier.info("onClick", onClick)) { leadingIcon?.invoke(); label() }

/** The scope of a single-choice segmented button row. */
interface SingleChoiceSegmentedButtonRowScope : RowScope

private object SingleChoiceSegmentedButtonRowScopeInstance : SingleChoiceSegmentedButtonRowScope

/** A row of segmented buttons of which one is chosen. */
@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) =
    NamedLayout("SingleChoiceSegmentedButtonRow", modifier) { SingleChoiceSegmentedButtonRowScopeInstance.content() }
