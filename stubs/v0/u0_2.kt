// Stands in for Compose runtime's MutableState under its obfuscated name (getValue/setValue from
// Java); the stand-in's mutableStateOf makes its states as this type.
package v0

import androidx.compose.runtime.MutableState

interface u0_2 : MutableState<Any?>
