// Stands in for Compose foundation's KeyboardOptions and KeyboardActions: what a text field asks of
// the keyboard, kept as plain data (there is no keyboard).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
)

class KeyboardActions(val onDone: (() -> Unit)? = null)

/** The receiver of a keyboard action (a type only: the stand-in has no keyboard). */
interface KeyboardActionScope
