/*
 * The card detail's "refresh company info" job (CardActionCallback2 kind 1 launches it as
 * h2.x2_2(vm, card, id, null)): the card's web page is looked up again and what it finds is merged
 * into the stored card as a scan merges it (classification, website, about, socials).
 */
package h2

import app.lorvilor.LinkPreviewer
import app.norlerex.ui2.CardViewModel
import app.norlerex.ui2.applyWebInfo
import com.obranix.norlerex.data.BizCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class x2_2(
    private val vm: CardViewModel,
    private val card: BizCard,
    private val id: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val web = LinkPreviewer.fetchPreviewWithTimeout(card) ?: return
        vm.updateCard(id) { vm.applyWebInfo(it, web) }
    }
}
