// Stands in for Compose Material 3's DatePickerState under its obfuscated name (b = selectedDateMillis).
package s0

import androidx.compose.material3.DatePickerState

interface w2_2 : DatePickerState {
    fun b(): Long? = selectedDateMillis
}
