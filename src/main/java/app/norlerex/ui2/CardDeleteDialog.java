/*
 * Draws the confirm button for a picked follow-up day. Its click handler is a ResetLongValue that
 * holds the confirm callback, the picked day and the picked-day state.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import s0.x5_2;

public final class CardDeleteDialog implements e9.e_2 {
    public final e9.c_2 onConfirm;
    public final long cardId;
    public final v0.u0_2 visibleState;

    public CardDeleteDialog(e9.c_2 onConfirm, long cardId, v0.u0_2 visibleState) {
        this.onConfirm = onConfirm;
        this.cardId = cardId;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        int intValue = (Integer) obj2;
        // When N rejects the flags, Q is called and no button is drawn.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            e9.c_2 onConfirm = this.onConfirm;
            boolean callbackChanged = composer.g(onConfirm);
            long cardId = this.cardId;
            // The plain | makes both g and f run on every pass; with || the f call would be
            // skipped whenever the callback changed. The action is rebuilt if either reports a
            // change or K returns the sentinel.
            boolean changed = callbackChanged | composer.f(cardId);
            Object rememberedAction = composer.K();
            if (changed || rememberedAction == v0.k_2.a) {
                rememberedAction = new ResetLongValue(onConfirm, cardId, this.visibleState);
                composer.f0(rememberedAction);
            }
            x5_2.m((e9.a_2) rememberedAction, null, false, null, null, null, SharedComposables.confirmButtonContent,
                    composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
