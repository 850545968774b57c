/*
 * A company item of the card detail's menu: it closes the menu (menuState), then kind 1 refreshes
 * the card's company information (CardActionCallback2 kind 1) and kind 2 syncs the card now.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class CompanyAction implements e9.a_2 {
    public final CardViewModel viewModel;
    public final String cardId;
    public final v0.u0_2 menuState;
    public final int kind;

    public CompanyAction(CardViewModel viewModel, String cardId, v0.u0_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.cardId = cardId;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            new CardActionCallback2(this.viewModel, this.cardId, this.menuState, 1).a();
        } else {
            this.menuState.setValue(Boolean.FALSE);
            this.viewModel.syncCard(this.cardId, false);
        }
        return Unit.INSTANCE;
    }
}
