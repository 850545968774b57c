/*
 * Renders the string looked up for resId as plain text with default arguments.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import app.helpers.v9_2;

import s0.j8_2;

public final class TitleText implements e9.e_2 {
    public final int resId;

    public TitleText(int i) {
        this.resId = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Uses mask 3 rather than 17: flags equal to 2 fail the check and lead to composer.Q().
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            j8_2.b(v9_2.a(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
