/*
 * The data section's cards button: exports the card list held in the state as CSV
 * (ShareActionsKt.exportCsv). Kind 5 is the only kind the code makes.
 */
package actions;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

import app.norlerex.ui2.ShareActionsKt;

public final class CardListActions implements e9.a_2 {
    public final int kind;
    public final Context context;
    public final v0.u0_2 cards;

    public CardListActions(int kind, Context context, v0.u0_2 cards) {
        this.kind = kind;
        this.context = context;
        this.cards = cards;
    }

    @Override
    public final Object a() {
        ShareActionsKt.exportCsv(this.context, (List) this.cards.getValue());
        return Unit.INSTANCE;
    }
}
