/*
 * Builds a vector icon made of many parts on the first call and caches it in the static field
 * cached; every later call returns the cached object. Each part gets its own fill object made from
 * one shared color value. Each part reaches the builder b through u1.e_2.a, either as a node list
 * built by hand or as the node list inside an n5.i helper. All parts go into the same builder, and
 * b.b() runs only after the last one is added, so the cached result holds every part.
 */
package app.coroutine;

import java.util.ArrayList;

public abstract class SolarPowerIcon {

    public static u1.f_2 cached = null;

    public static final u1.f_2 getSolarPower() {
        u1.f_2 icon = cached;
        // Returns early once an icon exists; the build below runs only while cached is null.
        if (icon != null) return icon;

        u1.e_2 b = new u1.e_2("Rounded.SolarPower", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = u1.g0_2.a;
        // The color is read once and reused, so every part gets the same color even though each
        // one receives a separate fill object.
        final long color = o1.q_2.b;

        {
            o1.k0_2 fill = new o1.k0_2(color);
            // Each hand-built list starts with a u1.n_2 node at the part's first point, here
            // (3.33, 16), and ends with the shared node u1.j_2.c. The capacity of 32 is only an
            // initial size, larger than the seven nodes added.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new u1.n_2(3.33f, 16f));
            nodes.add(new u1.l_2(11f));
            nodes.add(new u1.z_2(-3f));
            nodes.add(new u1.l_2(5.6f));
            nodes.add(new u1.s_2(-0.94f, 0f, -1.75f, 0.65f, -1.95f, 1.57f));
            nodes.add(new u1.m_2(3.33f, 16f));
            nodes.add(u1.j_2.c);
            u1.e_2.a(b, nodes, 0, fill);
        }

        {
            o1.k0_2 fill = new o1.k0_2(color);
            ArrayList nodes = new ArrayList<>(32);
            // Second hand-built part, starting at (13, 16), with the same structure as the first.
            nodes.add(new u1.n_2(13f, 16f));
            nodes.add(new u1.t_2(7.67f));
            nodes.add(new u1.u_2(-0.32f, -1.43f));
            nodes.add(new u1.k_2(20.14f, 13.65f, 19.33f, 13f, 18.4f, 13f));
            nodes.add(new u1.l_2(13f));
            nodes.add(new u1.a0_2(16f));
            nodes.add(u1.j_2.c);
            u1.e_2.a(b, nodes, 0, fill);
        }

        {
            o1.k0_2 fill = new o1.k0_2(color);
            ArrayList nodes = new ArrayList<>(32);
            // Third hand-built part, starting at (21.11, 18), the largest x of the four hand-built
            // starts.
            nodes.add(new u1.n_2(21.11f, 18f));
            nodes.add(new u1.l_2(13f));
            nodes.add(new u1.z_2(4f));
            nodes.add(new u1.t_2(6.51f));
            nodes.add(new u1.s_2(1.28f, 0f, 2.23f, -1.18f, 1.95f, -2.43f));
            nodes.add(new u1.m_2(21.11f, 18f));
            nodes.add(u1.j_2.c);
            u1.e_2.a(b, nodes, 0, fill);
        }

        {
            o1.k0_2 fill = new o1.k0_2(color);
            ArrayList nodes = new ArrayList<>(32);
            // Fourth hand-built part, starting at (4.49, 22), the lowest start point of the four.
            nodes.add(new u1.n_2(4.49f, 22f));
            nodes.add(new u1.l_2(11f));
            nodes.add(new u1.z_2(-4f));
            nodes.add(new u1.l_2(2.89f));
            nodes.add(new u1.u_2(-0.35f, 1.57f));
            nodes.add(new u1.k_2(2.26f, 20.82f, 3.21f, 22f, 4.49f, 22f));
            nodes.add(u1.j_2.c);
            u1.e_2.a(b, nodes, 0, fill);
        }

        o1.k0_2 centerRayFill = new o1.k0_2(color);
        // From here on, parts use the n5.i helper instead of explicit node lists; each helper's f
        // list is cast to ArrayList when it is passed to u1.e_2.a.
        n5.i centerRay = a5.c_2.t(12f, 8f, 12f, 8f);
        centerRay.v(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        centerRay.L(1f);
        centerRay.v(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        centerRay.A(0f);
        centerRay.v(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        centerRay.K(9f);
        centerRay.u(13f, 8.45f, 12.55f, 8f, 12f, 8f);
        centerRay.s();
        u1.e_2.a(b, (ArrayList) centerRay.f, 0, centerRayFill);

        o1.k0_2 rightDiagonalRayFill = new o1.k0_2(color);
        n5.i rightDiagonalRay = a5.c_2.t(18.59f, 8.62f, 18.59f, 8.62f);
        rightDiagonalRay.v(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
        rightDiagonalRay.B(17.88f, 6.5f);
        rightDiagonalRay.v(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
        rightDiagonalRay.L(0f);
        rightDiagonalRay.v(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
        rightDiagonalRay.C(0.71f, 0.71f);
        rightDiagonalRay.u(17.57f, 9.01f, 18.2f, 9.01f, 18.59f, 8.62f);
        rightDiagonalRay.s();
        u1.e_2.a(b, (ArrayList) rightDiagonalRay.f, 0, rightDiagonalRayFill);

        o1.k0_2 leftDiagonalRayFill = new o1.k0_2(color);
        // This helper is created with new n5.i(27) and a first command, not through a5.c_2.t; both
        // forms end in the same call to u1.e_2.a.
        n5.i leftDiagonalRay = new n5.i(27);
        leftDiagonalRay.D(6.82f, 8.62f);
        leftDiagonalRay.C(0.71f, -0.71f);
        leftDiagonalRay.v(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
        leftDiagonalRay.C(0f, 0f);
        leftDiagonalRay.v(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
        leftDiagonalRay.B(5.41f, 7.2f);
        leftDiagonalRay.v(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
        leftDiagonalRay.C(0f, 0f);
        leftDiagonalRay.u(5.8f, 9.01f, 6.43f, 9.01f, 6.82f, 8.62f);
        leftDiagonalRay.s();
        u1.e_2.a(b, (ArrayList) leftDiagonalRay.f, 0, leftDiagonalRayFill);

        o1.k0_2 leftRayFill = new o1.k0_2(color);
        n5.i leftRay = new n5.i(27);
        // Starts at (5, 2), and the next part starts at (20, 2), so the two sit at opposite ends
        // of the same row.
        leftRay.D(5f, 2f);
        leftRay.z(4f);
        leftRay.u(3.45f, 2f, 3f, 2.45f, 3f, 3f);
        leftRay.L(0f);
        leftRay.v(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        leftRay.A(1f);
        leftRay.v(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        leftRay.L(0f);
        leftRay.u(6f, 2.45f, 5.55f, 2f, 5f, 2f);
        leftRay.s();
        u1.e_2.a(b, (ArrayList) leftRay.f, 0, leftRayFill);

        o1.k0_2 rightRayFill = new o1.k0_2(color);
        n5.i rightRay = new n5.i(27);
        rightRay.D(20f, 2f);
        rightRay.A(-1f);
        rightRay.v(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        rightRay.L(0f);
        rightRay.v(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        rightRay.A(1f);
        rightRay.v(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        rightRay.L(0f);
        rightRay.u(21f, 2.45f, 20.55f, 2f, 20f, 2f);
        rightRay.s();
        u1.e_2.a(b, (ArrayList) rightRay.f, 0, rightRayFill);

        {
            o1.k0_2 fill = new o1.k0_2(color);
            ArrayList nodes = new ArrayList<>(32);
            // Last part, starting at (12, 7), added after all the others and just before b.b() is
            // called.
            nodes.add(new u1.n_2(12f, 7f));
            nodes.add(new u1.s_2(2.76f, 0f, 5f, -2.24f, 5f, -5f));
            nodes.add(new u1.l_2(7f));
            nodes.add(new u1.k_2(7f, 4.76f, 9.24f, 7f, 12f, 7f));
            nodes.add(u1.j_2.c);
            u1.e_2.a(b, nodes, 0, fill);
        }

        return cached = b.b();
    }
}
