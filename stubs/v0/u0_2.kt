// Stands in for Compose runtime's MutableState (u0_2) and State (f2_2) under their obfuscated names (getValue/setValue from
// Java); the stand-in's mutableStateOf makes its states as this type.
package v0

import androidx.compose.runtime.MutableState

interface u0_2 : MutableState<Any?>, f2_2, runtime.CardState

/** State under its obfuscated name. */
interface f2_2 : androidx.compose.runtime.State<Any?>
