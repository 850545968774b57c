/*
 * The composable singletons of MyCardScreenKt (name as it calls it): navigationIcon is the back
 * arrow (ActionContentLambda's variant 7); primaryActionLabel and secondaryActionLabel are the
 * texts of the two card buttons, which share the card as a vCard and as text
 * (CardActionTask2 codes 8 and 9). The labels are button contents, so they take the row scope
 * first, which they don't read.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

import s0.j8_2;

public final class ScreenComposables implements e9.f_2 {
    public static final d1.e_2 navigationIcon = new d1.e_2(1598224613, new ActionContentLambda(7), false);
    public static final d1.e_2 primaryActionLabel = new d1.e_2(-1045416342, new ScreenComposables(0), false);
    public static final d1.e_2 secondaryActionLabel = new d1.e_2(1431251339, new ScreenComposables(1), false);

    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int label = this.index == 0 ? R.string.mycard_share_vcard : R.string.mycard_share_text;
            j8_2.b(v9_2.a(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
