// Stands in for Compose Material 3's OutlinedTextField under its obfuscated names: j5_2.a is the
// field (value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, shape, colors, composer, changed flags, defaults mask), a5_2 its
// defaults object (c = colors), w7_2 its colours. It hands on to the stand-in's TextField, with its
// label and its supporting (or error) text.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

class w7_2(@JvmField val focusedContainer: Long, @JvmField val unfocusedContainer: Long, @JvmField val unfocusedBorder: Long)

class a5_2 private constructor() {
    companion object {
        @JvmField val a = a5_2()
        @JvmStatic fun c(focusedContainer: Long, unfocusedContainer: Long, unfocusedBorder: Long, p4: Long, p5: Long,
            composer: Composer, defaults: Int): w7_2 = w7_2(focusedContainer, unfocusedContainer, unfocusedBorder)
    }
}

object j5_2 {
    @JvmStatic fun a(
        value: String, onValueChange: e9.c_2, modifier: h1.r_2?, readOnly: Boolean, textStyle: Any?,
        label: ComposableLambdaImpl?, placeholder: ComposableLambdaImpl?, leadingIcon: ComposableLambdaImpl?,
        trailingIcon: Any?, supportingText: ComposableLambdaImpl?, isError: Boolean, visualTransformation: w2.f0_2?,
        keyboardOptions: h0.u0_2?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Any?, colors: w7_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composeIn(composer) {
            TextField(value, { if (!readOnly) onValueChange.g(it) }, modifier ?: Modifier,
                label?.let { l -> { l.invoke(currentComposer, 0) } }, supportingText?.let { t -> { t.invoke(currentComposer, 0) } })
        }
    }
}
