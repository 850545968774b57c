// Stands in for Compose Material 3's time picker state implementation under its obfuscated name
// (i9_2, an h9_2): the picked hour and minute, observable.
package s0

import androidx.compose.runtime.mutableStateOf

class i9_2(hour: Int, minute: Int) : h9_2 {
    private val time = mutableStateOf(hour to minute)
    override var hour: Int
        get() = time.value.first
        set(value) { time.value = value to time.value.second }
    override var minute: Int
        get() = time.value.second
        set(value) { time.value = time.value.first to value }
}
