/*
 * Wraps a single call to HomeScreenKt.BizCardScreen as a two-argument callback. It forwards the
 * view model, card, both booleans and the action, with flags from v0.b_2.x(1), and ignores the
 * constructor's flags.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.data.BizCard;

public final class BizCardScreen implements e9.e_2 {

    public final CardViewModel state;
    public final BizCard bizCard;
    public final boolean editable;
    public final boolean expanded;
    public final e9.a_2 action;

    public BizCardScreen(CardViewModel state, BizCard bizCard, boolean editable, boolean expanded, e9.a_2 action, int flags) {
        this.state = state;
        this.bizCard = bizCard;
        this.editable = editable;
        this.expanded = expanded;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        HomeScreenKt.CardItem(this.state, this.bizCard, this.editable, this.expanded, this.action, composer, v0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
