package app.norlerex.ui2;

import kotlin.Unit;

import s0.j8_2;

// Composable lambdas drawing a text or an icon in the captured color.
public final class LabelText2 implements e9.e_2 {
    public final int kind;
    /**
     * A String for kind 0 and a u1.f_2 icon for other kinds. Passing the wrong type fails with a
     * cast error inside e.
     */
    public final Object text;
    public final long color;

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = kind;
        Object unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                String value = (String) text;
                v0.n_2 n = (v0.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing is skipped when N reports nothing changed, and Q is called in its place.
                if (n.N(intValue & 1, (intValue & 3) != 2)) {
                    long fallback = o1.q_2.g;
                    long j = color;
                    j8_2.b(value, null, o1.q_2.c(j, fallback) ? fallback : j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, n, 0, 0, 131066);
                } else {
                    n.Q();
                }
                return unit2;
            default:
                u1.f_2 icon = (u1.f_2) text;
                v0.n_2 n2 = (v0.n_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (n2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long fallback2 = o1.q_2.g;
                    long j2 = color;
                    if (o1.q_2.c(j2, fallback2)) {
                        // The two branches use distinct group keys and both close with p(false),
                        // keeping the composer's groups balanced whichever color path runs.
                        n2.V(296821392);
                        // No explicit color: take the tint from the theme
                        j2 = ((s0.z0_2) n2.k(s0.b1_2.a)).s;
                    } else {
                        n2.V(296822084);
                    }
                    n2.p(false);
                    s0.w3.b(icon, null, null, j2, n2, 48, 4);
                } else {
                    n2.Q();
                }
                return unit2;
        }
    }

    public LabelText2(int i, long j, Object obj) {
        this.kind = i;
        this.text = obj;
        this.color = j;
    }
}
