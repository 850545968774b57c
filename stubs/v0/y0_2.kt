// Stands in for Compose runtime's MutableFloatState under its obfuscated name (g = floatValue); the
// stand-in's mutableFloatStateOf makes its states as this type.
package v0

import androidx.compose.runtime.MutableFloatState

interface y0_2 : MutableFloatState {
    fun g(): Float = floatValue
}
