/*
 * Performs one card action chosen by caseIndex. 2 or 3 updates the card through CardFunctions(12),
 * 1 or 5 navigates to a DetailRoute for its id, and 4 deletes it. Every other value, 0 included,
 * navigates to an EditCardAction with false. All actions use the stored card's id and return
 * Unit.INSTANCE.
 */
package app.norlerex.ui2;

import com.obranix.norlerex.data.BizCard;

import e9.a_2;

import kotlin.Unit;

import app.norlerex.ui.CardFunctions;

public final class CardActionCallback implements a_2 {
    public final int caseIndex;
    public final BizCard card;
    public final CardViewModel viewModel;

    public CardActionCallback(CardViewModel viewModel, BizCard card, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public Object a() {
        switch (this.caseIndex) {
            case 3: {
                String id = this.card.getId();
                CardViewModel model = this.viewModel;
                model.updateCard(id, (kotlin.jvm.functions.Function1) new CardFunctions(12));
                break;
            }
            case 2: {
                String id = this.card.getId();
                CardViewModel model = this.viewModel;
                model.updateCard(id, (kotlin.jvm.functions.Function1) new CardFunctions(12));
                break;
            }
            case 1: {
                DetailRoute route = new DetailRoute(this.card.getId());
                this.viewModel.pushScreen(route);
                break;
            }
            case 5: {
                DetailRoute route = new DetailRoute(this.card.getId());
                this.viewModel.pushScreen(route);
                break;
            }
            case 4: {
                String id = this.card.getId();
                CardViewModel model = this.viewModel;
                model.deleteCard(id);
                break;
            }
            // Any caseIndex outside 1 to 5 lands here, so a wrong index opens the editor instead
            // of failing.
            default:
                EditCardAction action = new EditCardAction(this.card, false);
                this.viewModel.pushScreen(action);
        }
        return Unit.INSTANCE;
    }
}
