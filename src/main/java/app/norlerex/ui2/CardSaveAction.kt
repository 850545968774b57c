/*
 * Runs after a save attempt: kind 0 builds the card to store and hands it with the success flag to
 * the view model; other kinds either run a completion callback or open the card's detail screen.
 */
package app.norlerex.ui2

import androidx.compose.runtime.MutableState
import com.obranix.norlerex.data.BizCard

/**
 * 編集内容の保存、または完了後の処理。
 *
 * @param kind 0: 名前と会社名を整えて保存 / それ以外: 成功ならコールバック、そうでなければ詳細画面へ
 */
internal class CardSaveAction private constructor(
    private val kind: Int,
    private val viewModel: CardViewModel,
    private val card: BizCard,
    private val succeeded: Boolean,
    private val state: MutableState<Any?>?,
    private val action: (() -> Any?)?,
) : e9.a_2 {

    constructor(viewModel: CardViewModel, card: BizCard, succeeded: Boolean, state: MutableState<Any?>) :
        this(0, viewModel, card, succeeded, state, null)

    constructor(succeeded: Boolean, action: () -> Any?, viewModel: CardViewModel, card: BizCard) :
        this(1, viewModel, card, succeeded, null, action)

    override fun a(): Any? {
        when (kind) {
            0 -> {
                val current = state!!.value as BizCard
                // All fields come from the edited state; name and company are trimmed.
                val merged = current.copy(
                    name = current.name.trim(),
                    company = current.company.trim(),
                )
                viewModel.saveCard(merged, succeeded)
            }

            else -> {
                if (succeeded) {
                    action!!.invoke()
                } else {
                    // On failure the detail screen for card.id is pushed instead of running
                    // action.
                    viewModel.pushScreen(DetailRoute(card.id))
                }
            }
        }
        return Unit
    }
}
