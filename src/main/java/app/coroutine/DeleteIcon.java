/*
 * Builds a filled vector icon from two path sections on the first call, caches it in the static
 * field cached, and returns that same object on every later call.
 */
package app.coroutine;

import java.util.ArrayList;

public abstract class DeleteIcon {

    public static u1.f_2 cached = null;

    public static final u1.f_2 getDelete() {
        u1.f_2 icon = cached;
        if (icon != null) return icon;

        u1.e_2 b = new u1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = u1.g0_2.a;
        final o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
        // The helper comes from a5.c_2.s with the start point (6, 19); the second section begins
        // at (19, 4) after the first section's s() call.
        n5.i path = a5.c_2.s(6f, 19f);
        path.v(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.A(8f);
        path.v(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.K(7f);
        path.z(6f);
        path.L(12f);
        path.s();
        path.D(19f, 4f);
        path.A(-3.5f);
        path.C(-1f, -1f);
        path.A(-5f);
        path.C(-1f, 1f);
        path.z(5f);
        path.L(2f);
        path.A(14f);
        path.K(4f);
        path.s();
        u1.e_2.a(b, (ArrayList) path.f, 0, fill);
        return cached = b.b();
    }
}
