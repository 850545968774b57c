/*
 * Draws button contents inside a row: an icon, a c_2.o(4) spacer and the text. Mode 0 targets an
 * outlined button, with a 16-sized icon from b9_2.a() and a text style read from the composer. Any
 * other mode targets a text button, with an 18-sized icon from la.a() and default text arguments.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.b9_2;
import app.coroutine.la;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;

public final class ButtonLabel implements e9.f_2 {
    public final int mode;
    public final String text;

    public ButtonLabel(int i, String str) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                y.z0_2 rowScope = (y.z0_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The check skips the body when the flags are 16, because 16 & 17 equals 16, and
                // calls composer.Q() instead.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.w3.b(b9_2.a(), null, androidx.compose.foundation.layout.c_2.k(h1.o_2.a, 16), 0L, composer, 432, 8);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.o(4), composer);
                    // Unlike the default mode, this call passes 1 as the eleventh argument and the
                    // style n from composer.k(k9_2.a), with its own trailing masks.
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((j9_2) composer.k(k9_2.a)).n, composer, 0, 3072, 57342);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                y.z0_2 rowScope2 = (y.z0_2) obj;
                v0.n_2 composer2 = (v0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    s0.w3.b(la.a(), null, androidx.compose.foundation.layout.c_2.k(h1.o_2.a, 18), 0L, composer2, 432, 8);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.o(4), composer2);
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
