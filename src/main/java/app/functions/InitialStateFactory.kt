/*
 * The starting values of the settings screen's saveable states, chosen by kind: 27 the language
 * menu's open flag (closed), 28 the sheet link that the user types (empty).
 */
package app.functions

import androidx.compose.runtime.mutableStateOf

class InitialStateFactory(private val kind: Int) : e9.a_2 {
    override fun a(): Any? = when (kind) {
        27 -> mutableStateOf(false)
        else -> mutableStateOf("")
    }
}
