/*
 * Fixed composable contents shared by the settings screens: the suppliers' import button, the
 * dialogs' and the sync section's button labels, the data section's button labels, the sync status
 * colours and the connection-test button's content.
 */
package app.norlerex.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obranix.norlerex.R

object SharedComposables {
    @JvmField val supplierButtonContent = buttonLabel(9, R.string.settings_import_suppliers)
    @JvmField val confirmButtonContent = buttonLabel(10, R.string.dialog_confirm)
    @JvmField val cancelButtonContent = buttonLabel(11, R.string.dialog_cancel)
    @JvmField val closeButtonContent = buttonLabel(12, R.string.dialog_close)
    @JvmField val dismissButtonContent = buttonLabel(13, R.string.dialog_dismiss)
    @JvmField val doneButtonContent = buttonLabel(14, R.string.dialog_done)
    /** The sync section's send-all and get-team-cards buttons (CardComponentsKt has no such fields). */
    @JvmField val leftButtonContent = buttonLabel(15, R.string.settings_send_all)
    @JvmField val rightButtonContent = buttonLabel(16, R.string.settings_pull)
}

/** The data section's button contents: export CSV, back up, restore. */
object SettingsButtonContent {
    @JvmField val cardsActionContent = buttonLabel(21, R.string.bulk_cd_export)
    @JvmField val backupContent = buttonLabel(22, R.string.settings_backup)
    @JvmField val restoreContent = buttonLabel(23, R.string.settings_restore)
    /** The setup guide's buttons (CardContent 3): copy the script code; a new spreadsheet (SheetActionButtons 0). */
    @JvmField val primary: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(stringResource(R.string.settings_copy_code)) }
    @JvmField val secondary: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
        { SheetActionButtons(0).d(this, androidx.compose.runtime.currentComposer, 0) }
}

/** The sync status dot's colours: connected (green) and not set up (amber). */
object StatusColors {
    @JvmField val connected: Long = AppTheme.AccentGreen
    @JvmField val notConfigured: Long = AppTheme.AccentAmber
}

/** The sync section's connection-test button content: its label, or a progress text while a sync runs. */
class ViewModelContent(private val vm: CardViewModel, kind: Int) : (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.composeIn(composer) {
            Text(stringResource(if (vm.isSyncing()) R.string.settings_testing else R.string.settings_test_connection))
        }
}

/** A button's content: its label, the button's row scope ignored. */
private fun buttonLabel(key: Int, res: Int): d1.e_2 {
    val body: @Composable (Any?) -> Unit = { _ -> Text(stringResource(res)) }
    return d1.e_2(key, body, false)
}
