/*
 * Settings pieces that the first commit names but does not hold: the My card section's content (a
 * button to the user's own card), and the sync and sheet
 * set-up screens that ScreenHost shows (each with a back row around the section that does the work).
 */
package app.norlerex.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeIn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.obranix.norlerex.R

/** The My card section's content: opens the user's own card. */
class MyCardSectionContent(private val vm: CardViewModel, kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        Button(onClick = { vm.pushScreen(MyCardScreen) }) { Text(stringResource(R.string.mycard_title)) }
    }
}

@Composable
private fun BackRow(vm: CardViewModel, title: String) {
    Row {
        IconButton(onClick = { vm.popScreen() }) { Icon(app.helpers.ba_2.a(), stringResource(R.string.settings_back)) }
        Text(title)
    }
}

object SyncScreenKt {
    /** The team sheet sync screen: the sync settings section under a back row. */
    @JvmStatic fun SyncScreen(vm: CardViewModel, composer: Composer, changed: Int) = composeIn(composer) {
        Column {
            BackRow(vm, stringResource(R.string.settings_sheet_sync))
            SettingsScreenKt.SettingsSection(stringResource(R.string.settings_sheet_sync), u1.PlaceholderIcons.make("Rounded.TableChart", 10),
                d1.k_2.d(-1014547358, SettingsContent2(vm.prefs, vm, androidx.compose.ui.platform.LocalContext.current!!,
                    vm.store.cards.value.count { !it.synced }, androidx.compose.runtime.remember { v0.b_2.q(false) }), currentComposer),
                currentComposer as v0.n_2, 384)
        }
    }
}

object SheetSetupKt {
    /** The Google sheet set-up screen: SheetSetupCard under a back row. */
    @JvmStatic fun SheetSetupScreen(vm: CardViewModel, composer: Composer, changed: Int) = composeIn(composer) {
        Column {
            BackRow(vm, stringResource(R.string.settings_sheet_sync))
            SheetSetupCard(vm, currentComposer, 0)
        }
    }

    /** The Google account and spreadsheet controls (SettingsScreenKt.GoogleSheetSection). */
    @JvmStatic fun SheetSetupCard(vm: CardViewModel, composer: Composer, changed: Int) =
        SettingsScreenKt.GoogleSheetSection(vm, composer as v0.n_2?, changed)
}
