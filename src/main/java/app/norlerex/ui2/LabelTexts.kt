/*
 * A text field with a clear button (LabelTexts.labelText, whose restart is ActionButtonSection 1):
 * its trailing icon is ActionButtonSection 0, shown while there is text, which hands "" to onChange.
 */
package app.norlerex.ui2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object LabelTexts {
    @JvmStatic
    @Composable
    fun labelText(text: String, onChange: e9.c_2) {
        OutlinedTextField(text, { onChange.g(it) }, trailingIcon = { ActionButtonSection(text, onChange).e(currentComposer, 0) })
    }
}
