/*
 * Wraps HomeScreenKt.HomeContent, with a fixed company and three callbacks, as a two-argument
 * body. Which of two modes it runs in depends on which constructor was used.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class CardDetailContent4 implements e9.e_2 {
    // 0: skips when unchanged, 1: always composes with forced change flags
    public final int mode;
    public final CardViewModel company;
    public final e9.a_2 onShare;
    public final e9.a_2 onEdit;
    public final e9.a_2 onDelete;

    public CardDetailContent4(CardViewModel company, e9.a_2 onShare, e9.a_2 onEdit, e9.a_2 onDelete) {
        this.mode = 0;
        this.company = company;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                int changed = (Integer) obj2;
                // Mode 0 calls HomeContent with flags 8 only when N returns true. N is given the
                // lowest bit of changed and whether changed & 3 differs from 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    HomeScreenKt.HomeContent(this.company, this.onShare, this.onEdit, this.onDelete, composer, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.n_2 composer = (v0.n_2) obj;
                // obj2 is ignored here; the flags come from v0.b_2.x(9) instead.
                int changedFlags = v0.b_2.x(9);
                HomeScreenKt.HomeContent(this.company, this.onShare, this.onEdit, this.onDelete, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * type is never read; any value selects mode 1.
     */
    public CardDetailContent4(CardViewModel company, e9.a_2 onShare, e9.a_2 onEdit, e9.a_2 onDelete, int type) {
        this.mode = 1;
        this.company = company;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }
}
