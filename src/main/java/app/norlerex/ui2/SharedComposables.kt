/*
 * Fixed composable contents shared by the settings screens: the suppliers' import button and the
 * dialogs' button labels.
 */
package app.norlerex.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obranix.norlerex.R

object SharedComposables {
    @JvmField val supplierButtonContent = scoped(9, R.string.settings_import_suppliers)
    @JvmField val confirmButtonContent = scoped(10, R.string.dialog_confirm)
    @JvmField val cancelButtonContent = scoped(11, R.string.dialog_cancel)
    @JvmField val closeButtonContent = scoped(12, R.string.dialog_close)
    @JvmField val dismissButtonContent = scoped(13, R.string.dialog_dismiss)
    @JvmField val doneButtonContent = scoped(14, R.string.dialog_done)


    /** A button's content: its label, the button's row scope ignored. */
    private fun scoped(key: Int, res: Int): d1.e_2 {
        val body: @Composable (Any?) -> Unit = { _ -> Text(stringResource(res)) }
        return d1.e_2(key, body, false)
    }
}
