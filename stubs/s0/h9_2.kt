// Stands in for Compose Material 3's TimePickerState under its obfuscated name (f = hour, g = minute).
package s0

import androidx.compose.material3.TimePickerState

interface h9_2 : TimePickerState {
    fun f(): Int = hour
    fun g(): Int = minute
}
