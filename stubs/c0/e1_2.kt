// Stands in for Compose foundation's MutableIntervalList under its obfuscated name (a = addInterval).
package c0

import androidx.compose.foundation.lazy.layout.MutableIntervalList

class e1_2<T> : MutableIntervalList<T>() {
    fun a(size: Int, value: T) = addInterval(size, value)
}
