/*
 * MyCardScreenKt's LaunchedEffect body (name as it calls it), keyed by the card built from the
 * fields: stores that card as the user's own card in the settings.
 */
package app.norlerex.ui2

import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.Prefs
import com.obranix.norlerex.data.appJson

class SaveMyCardEffect(private val prefs: Prefs, private val card: BizCard, completion: Any?) : e9.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        prefs.myCard = appJson.encodeToString(BizCard.serializer(), card)
        return Unit
    }
}
