// Stands in for Compose Material 3's date picker dialog and time picker: rememberDatePickerState (a
// state that is also the obfuscated s0.w2_2), DatePickerDialog (a node with its buttons and content; back dismisses it),
// TimePickerState (hour and minute; s0.h9_2 under its obfuscated name, s0.i9_2 the one remembered) and TimePicker (a node showing
// the time, whose onValueChange takes "hh:mm").
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

private class DatePickerStateImpl(initial: Long?) : s0.w2_2 {
    private val picked = mutableStateOf(initial)
    override var selectedDateMillis: Long?
        get() = picked.value
        set(value) { picked.value = value }
}

@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerStateImpl(initialSelectedDateMillis) }

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.ui.window.DismissOnBack(onDismissRequest)
    NamedLayout("DatePickerDialog", modifier.info("onDismiss", onDismissRequest)) {
        ColumnScopeInstance.content()
        confirmButton()
        dismissButton?.invoke()
    }
}

/** What a time picker holds: the picked hour (0-23) and minute. */
interface TimePickerState {
    var hour: Int
    var minute: Int
}

@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = true): TimePickerState =
    remember { s0.i9_2(initialHour, initialMinute) }

@Composable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) =
    NamedLayout("TimePicker", modifier.info("value", "%02d:%02d".format(state.hour, state.minute)).info("onValueChange", { text: String ->
        text.split(":").takeIf { it.size == 2 }?.let { state.hour = it[0].trim().toInt(); state.minute = it[1].trim().toInt() }
    }))
