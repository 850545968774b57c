// Stands in for Compose Material 3's OutlinedTextField and its colours: a named node that records
// its value and onValueChange, with its label, placeholder and icons as children. Colours, shape and
// keyboard settings are kept as given (nothing is drawn, there is no keyboard).
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

class TextFieldColors(
    val focusedContainerColor: Color,
    val unfocusedContainerColor: Color,
    val unfocusedBorderColor: Color,
    val focusedLeadingIconColor: Color,
    val unfocusedLeadingIconColor: Color,
)

object OutlinedTextFieldDefaults {
    fun colors(
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedLeadingIconColor: Color = Color.Unspecified,
        unfocusedLeadingIconColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(
        focusedContainerColor, unfocusedContainerColor, unfocusedBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
    )
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    minLines: Int = 1,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = NamedLayout("OutlinedTextField", modifier.info("value", value).info("onValueChange", onValueChange)) {
    label?.invoke()
    placeholder?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
}
