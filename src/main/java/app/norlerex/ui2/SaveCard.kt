/*
 * Suspends for 400 ms, then assigns the card, encoded as JSON, to the prefs field myCard.
 */
package app.norlerex.ui2

import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.Prefs
import com.obranix.norlerex.data.appJson
import kotlinx.coroutines.delay

suspend fun SaveCard(
    prefs: Prefs,
    card: BizCard,
) {
    delay(400)
    prefs.myCard = appJson.encodeToString(BizCard.serializer(), card)
}
