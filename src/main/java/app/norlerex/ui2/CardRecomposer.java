/*
 * The restart lambda that CardComponentsKt's BizCardItem (kind 0: card, modifier), IconTextRow
 * (kind 1: icon, text) and UpperCaseHeader (kind 2: text, modifier) leave on their scope: it runs
 * the same composable again with the arguments it was given.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.data.BizCard;

public final class CardRecomposer implements e9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public CardRecomposer(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int flags = v0.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 0:
                CardComponentsKt.BizCardItem((BizCard) this.first, (h1.r_2) this.second, composer, flags);
                break;
            case 1:
                CardComponentsKt.IconTextRow((u1.f_2) this.first, (String) this.second, composer, flags);
                break;
            default:
                CardComponentsKt.UpperCaseHeader((String) this.first, (h1.r_2) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
