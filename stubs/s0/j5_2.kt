// Stands in for Compose Material 3's OutlinedTextFieldKt under its obfuscated owner: a =
// OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, flags, flags, defaults
// mask); hands on to the stand-in's (the parameters it doesn't keep are dropped).
package s0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object j5_2 {
    @JvmStatic fun a(
        value: String, onValueChange: e9.c_2, modifier: h1.r_2?, readOnly: Boolean, textStyle: Any?, label: ComposableLambdaImpl?,
        placeholder: ComposableLambdaImpl?, leadingIcon: ComposableLambdaImpl?, trailingIcon: ComposableLambdaImpl?,
        supportingText: ComposableLambdaImpl?, isError: Boolean, visualTransformation: Any?, keyboardOptions: KeyboardOptions?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            OutlinedTextField(
                value, { onValueChange.g(it) }, modifier ?: Modifier,
                label?.let { l -> { l.invoke(currentComposer, 0) } },
                leadingIcon?.let { l -> { l.invoke(currentComposer, 0) } },
                keyboardOptions ?: KeyboardOptions(), singleLine, maxLines,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
