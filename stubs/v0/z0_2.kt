// Stands in for Compose runtime's MutableIntState implementation under its obfuscated name (made as
// new z0_2(value); g = intValue); hands on to the stand-in's mutableIntStateOf.
package v0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class z0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue
}
