/*
 * Supplies the content of a swipe-to-dismiss box for one card. It prepares three click actions and
 * hands them to HomeScreenKt.CardRow together with the card, dismissEnabled, showConfirm and the
 * raw onDismiss. Each action is taken from composer.K() and rebuilt only when one of the values it
 * captures is reported changed, or when K returns the empty marker.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.data.BizCard;

public final class SwipeDismissContent implements e9.f_2 {
    public final BizCard card;
    public final boolean dismissEnabled;
    public final boolean showConfirm;
    public final e9.a_2 onDismiss;
    public final CardViewModel company;

    public SwipeDismissContent(BizCard card, boolean dismissEnabled, boolean showConfirm, e9.a_2 onDismiss, CardViewModel company) {
        this.card = card;
        this.dismissEnabled = dismissEnabled;
        this.showConfirm = showConfirm;
        this.onDismiss = onDismiss;
        this.company = company;
    }

    @Override
    public final Object d(Object obj, Object obj1, Object obj2) {
        y.z0_2 receiver = (y.z0_2) obj;
        v0.n_2 composer = (v0.n_2) obj1;
        int changed = (Integer) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$SwipeToDismissBox");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean dismissEnabled = this.dismissEnabled;
            e9.a_2 onDismiss = this.onDismiss;
            CardViewModel company = this.company;
            BizCard card = this.card;
            // All four checks run because of the non-short-circuit |. dismissEnabled goes through
            // h, onDismiss through g, and company and card through i.
            boolean saveInvalid = composer.h(dismissEnabled) | composer.g(onDismiss) | composer.i(company) | composer.i(card);
            Object onSave = composer.K();
            v0.q0 empty = v0.k_2.a;
            if (saveInvalid || onSave == empty) {
                onSave = new CardSaveAction(dismissEnabled, onDismiss, company, card);
                composer.f0(onSave);
            }
            boolean editInvalid = composer.i(company) | composer.i(card);
            Object onEditDate = composer.K();
            if (editInvalid || onEditDate == empty) {
                // The two CardSwipeAction instances share inputs and checks and differ only in the
                // last argument, 3 here and 4 for onUndo.
                onEditDate = new CardSwipeAction(company, card, 3);
                composer.f0(onEditDate);
            }
            boolean undoInvalid = composer.i(company) | composer.i(card);
            Object onUndo = composer.K();
            if (undoInvalid || onUndo == empty) {
                onUndo = new CardSwipeAction(company, card, 4);
                composer.f0(onUndo);
            }
            // showConfirm is not part of any check and only reaches CardRow, while onDismiss is
            // passed both directly and inside onSave.
            HomeScreenKt.CardRow(card, dismissEnabled, this.showConfirm, (e9.a_2) onSave, onDismiss, (e9.a_2) onEditDate, (e9.a_2) onUndo, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
