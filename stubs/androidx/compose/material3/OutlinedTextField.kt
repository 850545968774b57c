// Stands in for Compose Material 3's OutlinedTextField: a named layout node that records its value,
// onValueChange and keyboard options, with its label and leading icon inside.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
) = NamedLayout(
    "OutlinedTextField",
    modifier.info("value", value).info("onValueChange", onValueChange).info("keyboardOptions", keyboardOptions).info("maxLines", maxLines),
) {
    label?.invoke()
    leadingIcon?.invoke()
}
