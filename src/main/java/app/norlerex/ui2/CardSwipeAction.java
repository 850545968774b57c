/*
 * A list row's card action, chosen by kind: 3 flips the card's favourite, any other kind records
 * that the card was just contacted (the quick-contact buttons run it before their intent).
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class CardSwipeAction implements e9.a_2 {
    public final CardViewModel viewModel;
    public final com.obranix.norlerex.data.BizCard card;
    public final int kind;

    public CardSwipeAction(CardViewModel viewModel, com.obranix.norlerex.data.BizCard card, int kind) {
        this.viewModel = viewModel;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            viewModel.updateCard(card.getId(), (kotlin.jvm.functions.Function1) new app.norlerex.ui.CardFunctions(12));
        } else {
            viewModel.recordCardAction(card.getId());
        }
        return Unit.INSTANCE;
    }
}
