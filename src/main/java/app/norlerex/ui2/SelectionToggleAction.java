/*
 * Draws one icon inside a composable, picked by caseIndex and the selectAll flag. For caseIndex 0
 * it shows i6.xa.a() when selectAll is true and h6.ba_2.a() otherwise, labelled with edit_back.
 * Any other index shows a Deselect vector when selectAll is true and a SelectAll vector otherwise,
 * labelled with bulk_cd_select_all. The two vectors are built from path calls on first use and
 * kept in the static fields i6.i0_2.a and i6.c9_2.a, so later compositions reuse them. Both
 * branches first ask the composer through N whether to draw, and call Q instead when it declines.
 */
package app.norlerex.ui2;

import com.obranix.norlerex.R;

import java.util.ArrayList;

import e9.e_2;

import kotlin.Unit;

import v0.n_2;

public final class SelectionToggleAction implements e_2 {
    /**
     * Chooses the branch in e: 0 takes the edit_back icon, and every other value takes the
     * selection icons.
     */
    public final int caseIndex;
    /**
     * True picks the Deselect or i6.xa.a() icon, false the SelectAll or h6.ba_2.a() icon; it is
     * fixed at construction.
     */
    public final boolean selectAll;

    public SelectionToggleAction(int caseIndex, boolean selectAll) {
        this.caseIndex = caseIndex;
        this.selectAll = selectAll;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int n = this.caseIndex;
        Object unit = Unit.INSTANCE;
        boolean selected = this.selectAll;
        // The default label is written before case 0, but Java still matches case 0 first, so only
        // non-zero indices reach default.
        switch (n) {
            default: {
                n_2 composerImpl = (n_2) composer;
                // The second argument must be an Integer; any other type fails this cast with a
                // ClassCastException.
                int changedBits = (Integer) changed;
                // N gets bit 0 of changedBits and whether the low two bits differ from 2. For
                // changedBits 2 the second value is false, and for 1 or 3 it is true. When N
                // returns false nothing is drawn and Q is called.
                if (composerImpl.N(changedBits & 1, (changedBits & 3) != 2)) {
                    u1.f_2 imageVector;
                    // With selectAll true, any non-zero index yields the Deselect vector; with
                    // false, the SelectAll vector.
                    if (selected) {
                        // Builds the Filled.Deselect vector once and caches it.
                        imageVector = i6.i0_2.a;
                        // Null means no earlier call built the vector; once it is stored, the
                        // block below is skipped on every later composition.
                        if (imageVector == null) {
                            // The name and the four 24.0F values size the builder as a 24-unit
                            // square, and every number in the path calls below stays within 24 in
                            // magnitude.
                            u1.e_2 builder = new u1.e_2("Filled.Deselect", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            // A single fill object is built from o1.q_2.b and handed, with the
                            // finished path list, to u1.e_2.a.
                            o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                            // Path calls are recorded on this object in call order and read back
                            // through its f field, so reordering them changes the shape.
                            n5.i path = new n5.i(27);
                            // Each run of calls ending in s forms one outline. The Deselect shape
                            // closes 15 of them, two of which start with a5.c_2.A instead of a D
                            // call.
                            path.D(3.0F, 13.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.z(3.0F);
                            path.K(13.0F);
                            path.s();
                            path.D(7.0F, 21.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.z(7.0F);
                            path.K(21.0F);
                            path.s();
                            // This helper receives the path itself, so whatever it records lands
                            // between the previous s call and the A call below.
                            a5.c_2.A(path, 13.0F, 3.0F, -2.0F, 2.0F);
                            path.A(2.0F);
                            path.K(3.0F);
                            path.s();
                            path.D(19.0F, 3.0F);
                            path.L(2.0F);
                            path.A(2.0F);
                            path.u(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.s();
                            path.D(5.0F, 21.0F);
                            path.L(-2.0F);
                            path.z(3.0F);
                            path.u(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                            path.s();
                            path.D(3.0F, 17.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.z(3.0F);
                            path.K(17.0F);
                            path.s();
                            path.D(11.0F, 21.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.A(-2.0F);
                            path.K(21.0F);
                            path.s();
                            a5.c_2.A(path, 19.0F, 13.0F, 2.0F, -2.0F);
                            path.A(-2.0F);
                            path.K(13.0F);
                            path.s();
                            path.D(19.0F, 9.0F);
                            path.A(2.0F);
                            path.K(7.0F);
                            path.A(-2.0F);
                            path.K(9.0F);
                            path.s();
                            path.D(15.0F, 5.0F);
                            path.A(2.0F);
                            path.K(3.0F);
                            path.A(-2.0F);
                            path.K(5.0F);
                            path.s();
                            path.D(7.83F, 5.0F);
                            path.B(7.0F, 4.17F);
                            path.K(3.0F);
                            path.A(2.0F);
                            path.L(2.0F);
                            path.z(7.83F);
                            path.s();
                            path.D(19.83F, 17.0F);
                            path.B(19.0F, 16.17F);
                            path.K(15.0F);
                            path.A(2.0F);
                            path.L(2.0F);
                            path.z(19.83F);
                            path.s();
                            // The longest outline starts with D(21.19F, 21.19F), and its final B
                            // call repeats those same numbers before s.
                            path.D(21.19F, 21.19F);
                            path.B(2.81F, 2.81F);
                            path.B(1.39F, 4.22F);
                            path.B(4.17F, 7.0F);
                            path.z(3.0F);
                            path.L(2.0F);
                            path.A(2.0F);
                            path.K(7.83F);
                            path.C(2.0F, 2.0F);
                            path.K(17.0F);
                            path.A(7.17F);
                            path.C(2.0F, 2.0F);
                            path.z(15.0F);
                            path.L(2.0F);
                            path.A(2.0F);
                            path.L(-1.17F);
                            path.C(2.78F, 2.78F);
                            path.B(21.19F, 21.19F);
                            path.s();
                            path.D(9.0F, 15.0F);
                            path.L(-3.17F);
                            path.B(12.17F, 15.0F);
                            path.z(9.0F);
                            path.s();
                            path.D(15.0F, 12.17F);
                            path.K(9.0F);
                            path.A(-3.17F);
                            path.C(-2.0F, -2.0F);
                            path.z(17.0F);
                            path.L(7.17F);
                            path.B(15.0F, 12.17F);
                            path.s();
                            // The path list is passed with index 0 and the fill; nothing more is
                            // added to the builder after this call.
                            u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            imageVector = builder.b();
                            // The stored vector is never reset in this file, so every later call
                            // reuses the first one built.
                            i6.i0_2.a = imageVector;
                        }
                    } else {
                        // Builds the Filled.SelectAll vector once and caches it.
                        imageVector = i6.c9_2.a;
                        // Same lazy build as above, keyed on i6.c9_2.a for the SelectAll shape.
                        if (imageVector == null) {
                            u1.e_2 builder = new u1.e_2("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                            // The SelectAll shape closes 18 outlines, five of which begin through
                            // a5.c_2.A instead of a D call.
                            n5.i path = new n5.i(27);
                            path.D(3.0F, 5.0F);
                            path.A(2.0F);
                            path.B(5.0F, 3.0F);
                            path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s();
                            path.D(3.0F, 13.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.B(3.0F, 11.0F);
                            path.L(2.0F);
                            path.s();
                            a5.c_2.A(path, 7.0F, 21.0F, 2.0F, -2.0F);
                            path.B(7.0F, 19.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(3.0F, 9.0F);
                            path.A(2.0F);
                            path.B(5.0F, 7.0F);
                            path.B(3.0F, 7.0F);
                            path.L(2.0F);
                            path.s();
                            a5.c_2.A(path, 13.0F, 3.0F, -2.0F, 2.0F);
                            path.A(2.0F);
                            path.B(13.0F, 3.0F);
                            path.s();
                            path.D(19.0F, 3.0F);
                            path.L(2.0F);
                            path.A(2.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.s();
                            path.D(5.0F, 21.0F);
                            path.L(-2.0F);
                            path.B(3.0F, 19.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.s();
                            path.D(3.0F, 17.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.B(3.0F, 15.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(9.0F, 3.0F);
                            path.B(7.0F, 3.0F);
                            path.L(2.0F);
                            path.A(2.0F);
                            path.B(9.0F, 3.0F);
                            path.s();
                            path.D(11.0F, 21.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.A(-2.0F);
                            path.L(2.0F);
                            path.s();
                            a5.c_2.A(path, 19.0F, 13.0F, 2.0F, -2.0F);
                            path.A(-2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(19.0F, 21.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(-2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(19.0F, 9.0F);
                            path.A(2.0F);
                            path.B(21.0F, 7.0F);
                            path.A(-2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(19.0F, 17.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.A(-2.0F);
                            path.L(2.0F);
                            path.s();
                            a5.c_2.A(path, 15.0F, 21.0F, 2.0F, -2.0F);
                            path.A(-2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(15.0F, 5.0F);
                            path.A(2.0F);
                            path.B(17.0F, 3.0F);
                            path.A(-2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(7.0F, 17.0F);
                            path.A(10.0F);
                            path.B(17.0F, 7.0F);
                            path.B(7.0F, 7.0F);
                            path.L(10.0F);
                            path.s();
                            a5.c_2.A(path, 9.0F, 9.0F, 6.0F, 6.0F);
                            path.B(9.0F, 15.0F);
                            path.B(9.0F, 9.0F);
                            path.s();
                            u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            // The built vector is stored and assigned in one expression, so the
                            // first draw already uses the cached instance.
                            imageVector = i6.c9_2.a = builder.b();
                        }
                    }
                    // The label comes from bulk_cd_select_all for both vectors; the third argument
                    // is null and the fourth 0L, the same as in case 0.
                    s0.w3.b(
                            imageVector,
                            h6.v9_2.a(R.string.bulk_cd_select_all, composerImpl),
                            null,
                            0L,
                            composerImpl,
                            0,
                            12
                    );
                } else {
                    // Q is the only composer call on this path, and no icon or label is requested.
                    composerImpl.Q();
                }
                return unit;
            }
            case 0: {
                n_2 composerImpl = (n_2) composer;
                int changedBits = (Integer) changed;
                if (composerImpl.N(changedBits & 1, (changedBits & 3) != 2)) {
                    // Unlike the other branch, these icons come from calls rather than from a null
                    // check on a static field in this code.
                    u1.f_2 imageVector = selected ? i6.xa.a() : h6.ba_2.a();
                    // The label is edit_back whichever icon was chosen; the other arguments match
                    // the default branch.
                    s0.w3.b(
                            imageVector,
                            h6.v9_2.a(R.string.edit_back, composerImpl),
                            null,
                            0L,
                            composerImpl,
                            0,
                            12
                    );
                } else {
                    composerImpl.Q();
                }
                // Both branches return the same unit value held in unit.
                return unit;
            }
        }
    }
}
