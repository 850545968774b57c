/*
 * Runs one fixed action on a card id when invoked. caseIndex 1 or 2 deletes the card, 3 syncs it
 * (not silently), and any other value, 0 included, updates it with CardFunctions(12); a always returns
 * Unit.INSTANCE.
 */
package app.norlerex.ui2;

import e9.a_2;

import kotlin.Unit;

import app.norlerex.ui.CardFunctions;

public final class ContactActionCallback implements a_2 {
    public final int caseIndex;
    public final String id;
    public final CardViewModel viewModel;

    public ContactActionCallback(CardViewModel viewModel, String id, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (this.caseIndex) {
            case 2:
                this.viewModel.deleteCard(this.id);
                break;
            case 1:
                this.viewModel.deleteCard(this.id);
                break;
            case 3:
                this.viewModel.syncCard(this.id, false);
                break;
            // Reached for every caseIndex outside 1 to 3, so an unexpected index updates the card
            // rather than failing.
            default:
                CardViewModel model = this.viewModel;
                String id = this.id;
                model.updateCard(id, (kotlin.jvm.functions.Function1) new CardFunctions(12));
                break;
        }
        return Unit.INSTANCE;
    }
}
