/*
 * The card detail's overview (CardOverviewKt): the content given (the header), then buttons to view
 * the card's photos and its address on a map; FollowUpSectionLambda 1 is its restart lambda.
 */
@file:JvmName("CardOverviewKt")

package app.norlerex.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.res.stringResource
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard

/** The card at a glance: its content, then buttons to view the card's photos and its address on a map. */
@Composable
@NonRestartableComposable
fun CardOverview(card: BizCard, content: @Composable () -> Any?, onViewBusinessCard: () -> Any?, onViewMap: () -> Any?) =
    restartWith(-1301, { FollowUpSectionLambda(card, content.asPiece(), onViewBusinessCard.asAction(), onViewMap.asAction(), 0, 1) }) {
        Column {
            content()
            Row {
                if (card.imagePath.isNotBlank()) TextButton({ onViewBusinessCard() }) { Text(stringResource(R.string.detail_view_card)) }
                if (card.address.isNotBlank()) TextButton({ onViewMap() }) { Text(stringResource(R.string.detail_view_map)) }
            }
        }
    }
