/*
 * The card detail's lead section (BizCardView.cardMore): the lead status chips and when the card was
 * last contacted, drawn by LastContactedSection; onLead gets the status picked.
 */
@file:JvmName("BizCardView")

package app.norlerex.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard

@Composable
@NonRestartableComposable
fun cardMore(card: BizCard, onLead: (Any?) -> Any?) {
    val callback = onLead.asCallback()
    restartWith(-1314, { LastContactedSection(card, callback, 1) }) {
        SectionCard(stringResource(R.string.detail_lead)) { LastContactedSection(card, callback).e(currentComposer, 1) }
    }
}
