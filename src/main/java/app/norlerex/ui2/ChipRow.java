/*
 * Draws each string in items as a chip inside a flow row, every chip tinted with the same color.
 * Each chip's text uses scheme colour q and size p6_2.b(12). Its background and border come from
 * color combined with 0.15 and 0.35, on a shape with corner value 10.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.helpers.g9_2;
import app.helpers.p6_2;

import app.coroutine.ce;

import java.util.Iterator;
import java.util.List;

import s0.j8_2;

public final class ChipRow implements e9.f_2 {
    public final List items;
    public final long color;

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        y.g0_2 flowRow = (y.g0_2) o;
        v0.n_2 composer = (v0.n_2) o2;
        int iNum = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // Draws only when the second argument is true. iNum 16 gives (16 & 17) ^ 16 = 0, so Q runs
        // instead, while 17 gives 1 and 0 gives 16, both of which draw. An empty list draws
        // nothing, and a non-String item throws ClassCastException at the cast.
        if (composer.N(iNum & 1, ((iNum & 17) ^ 16) != 0)) {
            Iterator it = ((Iterable) this.items).iterator();
            while (it.hasNext()) {
                String text = (String) it.next();
                long longValue = ((s0.z0_2) composer.k(s0.b1_2.a)).q;
                long longValue2 = p6_2.b(12);
                g0.d_2 shape = g0.e_2.b(10F);
                h1.o_2 companion = h1.o_2.a;
                h1.r_2 graphics = g9_2.a(companion, shape);
                long color = this.color;
                j8_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(ce.a(androidx.compose.foundation.a_2.b(graphics,
                        o1.q_2.b(0.15f, color), o1.e0_2.a), 1, o1.q_2.b(0.35f, color), g0.e_2.b(10F)), 10F, 5),
                        longValue, longValue2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    public ChipRow(List items, long color) {
        this.items = items;
        this.color = color;
    }

}
