/*
 * Fixed composable contents shared by the settings screens: the four menu rows' texts and icons, the
 * suppliers' import button, and the dialogs' button labels. The icons are plain placeholders.
 */
package app.norlerex.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obranix.norlerex.R

object SharedComposables {
    @JvmField val firstItemText = text(1, R.string.menu_sync_now)
    @JvmField val firstItemIcon = icon(2, "Rounded.Sync", 5)
    @JvmField val secondItemText = text(3, R.string.menu_send_all)
    @JvmField val secondItemIcon = icon(4, "Rounded.CloudUpload", 6)
    @JvmField val thirdItemText = text(5, R.string.settings_title)
    @JvmField val thirdItemIcon = icon(6, "Rounded.Settings", 7)
    @JvmField val fourthItemText = text(7, R.string.mycard_title)
    @JvmField val fourthItemIcon = icon(8, "Rounded.Badge", 8)
    @JvmField val supplierButtonContent = scoped(9, R.string.settings_import_suppliers)
    @JvmField val confirmButtonContent = scoped(10, R.string.dialog_confirm)
    @JvmField val cancelButtonContent = scoped(11, R.string.dialog_cancel)
    @JvmField val closeButtonContent = scoped(12, R.string.dialog_close)
    @JvmField val dismissButtonContent = scoped(13, R.string.dialog_dismiss)
    @JvmField val doneButtonContent = scoped(14, R.string.dialog_done)

    private fun text(key: Int, res: Int): d1.e_2 {
        val body: @Composable () -> Unit = { Text(stringResource(res)) }
        return d1.e_2(key, body, false)
    }

    private fun icon(key: Int, name: String, shape: Int): d1.e_2 {
        val vector = u1.PlaceholderIcons.make(name, shape)
        val body: @Composable () -> Unit = { Icon(vector, null) }
        return d1.e_2(key, body, false)
    }

    /** A button's content: its label, the button's row scope ignored. */
    private fun scoped(key: Int, res: Int): d1.e_2 {
        val body: @Composable (Any?) -> Unit = { _ -> Text(stringResource(res)) }
        return d1.e_2(key, body, false)
    }
}
