/*
 * Builds a vector icon on the first call and keeps it in the public static field cached, so every
 * later call returns that same object. The first call creates the builder b, records the outline
 * as a series of commands on an n5.i helper, hands the helper's node list to the builder with a
 * single fill, and caches the result of b.b().
 */
package app.coroutine;

import java.util.ArrayList;

public abstract class LocalShippingIcon {

    public static u1.f_2 cached = null;

    public static final u1.f_2 getLocalShipping() {
        u1.f_2 icon = cached;
        // A non-null cached value skips the whole build; if other code sets cached back to null,
        // the next call builds a new instance.
        if (icon != null) return icon;

        u1.e_2 b = new u1.e_2("Rounded.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = u1.g0_2.a;
        final o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
        n5.i path = a5.c_2.t(19.5f, 8f, 17f, 8f);
        path.B(17f, 6f);
        path.v(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        path.B(3f, 4f);
        path.v(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        path.L(9f);
        path.v(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.v(0f, 1.66f, 1.34f, 3f, 3f, 3f);
        path.H(3f, -1.34f, 3f, -3f);
        path.A(6f);
        path.v(0f, 1.66f, 1.34f, 3f, 3f, 3f);
        path.H(3f, -1.34f, 3f, -3f);
        path.A(1f);
        path.v(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.L(-3.33f);
        path.v(0f, -0.43f, -0.14f, -0.85f, -0.4f, -1.2f);
        path.B(20.3f, 8.4f);
        path.v(-0.19f, -0.25f, -0.49f, -0.4f, -0.8f, -0.4f);
        path.s();
        path.D(6f, 18f);
        path.v(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
        path.H(0.45f, -1f, 1f, -1f);
        path.H(1f, 0.45f, 1f, 1f);
        path.H(-0.45f, 1f, -1f, 1f);
        path.s();
        path.D(19.5f, 9.5f);
        path.C(1.96f, 2.5f);
        path.B(17f, 12f);
        path.B(17f, 9.5f);
        path.A(2.5f);
        path.s();
        path.D(18f, 18f);
        path.v(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
        path.H(0.45f, -1f, 1f, -1f);
        path.H(1f, 0.45f, 1f, 1f);
        path.H(-0.45f, 1f, -1f, 1f);
        path.s();
        // The helper's f field is cast to ArrayList before it is passed on, so it must hold an
        // ArrayList or this line throws ClassCastException.
        u1.e_2.a(b, (ArrayList) path.f, 0, fill);
        return cached = b.b();
    }
}
