/*
 * Supplies two composable bodies through e(obj, obj2), chosen by kind. Kind 0 draws a button whose
 * click runs a RemoveItemAction built from a removal callback, a list and a position. Kind 1
 * lays out a column with one row per entry of ProcessScreen.steps; each row shows a status marker,
 * a title and, for finished or current steps, a subtitle. The two constructors fix kind, and the
 * shared target and extra fields are cast back to the types each branch expects, so what a field
 * holds depends on kind.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

import app.coroutine.ce;
import app.coroutine.me;
import app.coroutine.ua;

import java.util.ArrayList;
import java.util.List;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.s5_2;
import s0.x5_2;

public final class ProcessStepsContent implements e9.e_2 {
    /**
     * 0 when built by the first constructor, 1 when built by the second; any other value would
     * also reach the default branch.
     */
    public final int kind;
    /**
     * Holds the removal callback for kind 0 and the CardViewModel for kind 1.
     */
    public final Object target;
    /**
     * Holds the item list for kind 0 and the seconds state (read as a count at the subtitle step)
     * for kind 1.
     */
    public final Object extra;
    /**
     * For kind 0, the index handed to RemoveItemAction; for kind 1, the index of the step drawn as
     * active.
     */
    public final int position;

    public ProcessStepsContent(e9.c_2 onRemove, List items, int position) {
        this.kind = 0;
        this.target = onRemove;
        this.extra = items;
        this.position = position;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        int position = this.position;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                e9.c_2 onRemove = (e9.c_2) target;
                List items = (List) extra;
                v0.n_2 composer = (v0.n_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.N approves. Its second argument is false only
                // when the two low bits of changed equal 2 (changed = 6 gives 6 & 3 = 2); when N
                // declines, the else branch calls Q and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Plain | rather than || makes all three checks run every time, so each input
                    // is recorded even when an earlier one already reported a change.
                    boolean invalid = composer.g(onRemove) | composer.i(items) | composer.e(position);
                    Object onClick = composer.K();
                    // The stored click action is reused unless an input changed or the slot still
                    // holds the v0.k_2.a marker; only then is a new RemoveItemAction built and
                    // stored with f0.
                    if (invalid || onClick == v0.k_2.a) {
                        onClick = new RemoveItemAction(onRemove, items, position);
                        composer.f0(onClick);
                    }
                    // ProcessComposables.buttonContent supplies the button body; the integer
                    // arguments are flag values passed through as they are.
                    x5_2.i((e9.a_2) onClick, null, false, null, ProcessComposables.buttonContent, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                CardViewModel viewModel = (CardViewModel) target;
                v0.z0_2 seconds = (v0.z0_2) extra;
                v0.n_2 composer = (v0.n_2) obj;
                int changed = (Integer) obj2;
                // The same start alignment is used for the outer column and for each row's text
                // column.
                h1.h_2 start = h1.c_2.q;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                    y.q_2 columnPolicy = y.p_2.a(y.i.c, start, composer, 0);
                    // The hash is read before the node is started and is later compared with the
                    // stored value, so the hash setter runs only on first insertion or when the
                    // value differs.
                    int columnHash = composer.P;
                    v0.f1_2 columnLocals = composer.m();
                    h1.r_2 columnModifier = h1.a_2.c(padded, composer);
                    g2.h_2 createColumnNode = g2.i.b;
                    composer.Y();
                    // composer.O selects the path: when true a new node is created from
                    // createColumnNode with l, otherwise i0 continues with the existing node.
                    if (composer.O) {
                        composer.l(createColumnNode);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, locals, hash and modifier are applied in this order; the
                    // row, the box and the text column below repeat the same sequence.
                    v0.b_2.u(g2.i.f, columnPolicy, composer);
                    v0.b_2.u(g2.i.e, columnLocals, composer);
                    g2.g_2 setColumnHash = g2.i.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        ComposeHelpers.emitKeyedGroup(columnHash, composer, columnHash, setColumnHash);
                    }
                    v0.b_2.u(g2.i.d, columnModifier, composer);
                    // Opens a group around the step loop that p(false) closes after the loop; the
                    // p(true) after it closes the column node.
                    composer.V(-1721023336);
                    int index = 0;
                    for (Object item : ProcessScreen.steps) {
                        int nextIndex = index + 1;
                        // The index can go negative only by int overflow; that case calls me.j and
                        // the throw ends the loop.
                        if (index < 0) {
                            me.j();
                            throw null;
                        }
                        // Each step's e and f fields hold Number values used as string resource
                        // ids for its title and subtitle.
                        r8.i step = (r8.i) item;
                        int titleRes = ((Number) step.e).intValue();
                        int subtitleRes = ((Number) step.f).intValue();
                        String title = v9_2.a(titleRes, composer);
                        String subtitle = v9_2.a(subtitleRes, composer);
                        // A step is done when its index is below the progress (completed steps), and active
                        // only when it equals position and is not done, so no step is both. With
                        // two completed steps and position 2, steps 0 and 1 are done, step 2 is
                        // active and later steps are pending; with position 1 no step is active.
                        boolean done = index < viewModel.getProgress().getIntValue();
                        boolean active = index == position && !done;
                        // Active rows use o1.q_2.c as it is; done rows pass it through o1.q_2.b
                        // with 0.85 and pending rows with 0.4.
                        v0.f2_2 color = q.w0_2.a(active ? o1.q_2.c
                                : done ? o1.q_2.b(0.85F, o1.q_2.c) : o1.q_2.b(0.4F, o1.q_2.c), null, composer, 384, 10);
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 10);
                        h1.i centerVertically = h1.c_2.o;
                        y.y0_2 rowPolicy = y.x0_2.a(y.i.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        v0.f1_2 rowLocals = composer.m();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.h_2 createNode = g2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.i0();
                        }
                        g2.g_2 setMeasurePolicy = g2.i.f;
                        v0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                        g2.g_2 setLocals = g2.i.e;
                        v0.b_2.u(setLocals, rowLocals, composer);
                        g2.g_2 setHash = g2.i.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            ComposeHelpers.emitKeyedGroup(rowHash, composer, rowHash, setHash);
                        }
                        g2.g_2 setModifier = g2.i.d;
                        v0.b_2.u(setModifier, rowMaterialized, composer);
                        // A box of size 28 holds whichever marker the step state selects.
                        h1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, 28);
                        e2.i0_2 boxPolicy = y.n_2.d(h1.c_2.i, false);
                        int boxHash = composer.P;
                        v0.f1_2 boxLocals = composer.m();
                        h1.r_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                        v0.b_2.u(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            ComposeHelpers.emitKeyedGroup(boxHash, composer, boxHash, setHash);
                        }
                        v0.b_2.u(setModifier, boxMaterialized, composer);
                        // Each of the three marker branches opens its own group with a distinct
                        // key and closes it with p(false), so switching between them swaps whole
                        // groups.
                        if (done) {
                            composer.V(-1232275909);
                            u1.f_2 checkIcon = ua.a;
                            // The icon path is built once and kept in the static ua.a; every later
                            // row and later pass reuses it.
                            if (checkIcon == null) {
                                // Builds and caches the rounded check-circle icon
                                u1.e_2 builder = new u1.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = u1.g0_2.a;
                                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                                n5.i path = a5.c_2.s(12.0F, 2.0F);
                                path.u(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.H(4.48F, 10.0F, 10.0F, 10.0F);
                                path.H(10.0F, -4.48F, 10.0F, -10.0F);
                                path.G(17.52F, 2.0F, 12.0F, 2.0F);
                                a5.c_2.z(path, 9.29F, 16.29F, 5.7F, 12.7F);
                                path.v(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.v(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.B(10.0F, 14.17F);
                                path.C(6.88F, -6.88F);
                                path.v(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.v(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.C(-7.59F, 7.59F);
                                path.v(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.s();
                                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                                checkIcon = builder.b();
                                ua.a = checkIcon;
                            }
                            // Done steps show the check icon at size 26 in AppTheme.BrandTertiary,
                            // labelled with the proc_done string.
                            s0.w3.b(checkIcon, v9_2.a(R.string.proc_done, composer),
                                    androidx.compose.foundation.layout.c_2.k(modifier, 26), AppTheme.BrandTertiary, composer, 384, 0);
                            composer.p(false);
                        } else if (active) {
                            composer.V(-1232271047);
                            // Active steps call s5_2.a at size 22 with AppTheme.BrandPrimary and a
                            // width value of 2.5.
                            s5_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), AppTheme.BrandPrimary, 2.5F, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.V(-1232264362);
                            // Pending steps get an empty box of size 20 built by ce.a with 2 and
                            // the colour from o1.q_2.b at 0.2.
                            y.n_2.a(ce.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), 2, o1.q_2.b(0.2F, o1.q_2.c), g0.e_2.a), composer, 0);
                            composer.p(false);
                        }
                        // Closes the marker box; a spacer of 14 then separates it from the text.
                        composer.p(true);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.o(14), composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the text column take the row width
                        // left after the marker and spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        y.q_2 textPolicy = y.p_2.a(y.i.c, start, composer, 0);
                        int textHash = composer.P;
                        v0.f1_2 textLocals = composer.m();
                        h1.r_2 textMaterialized = h1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.u(setMeasurePolicy, textPolicy, composer);
                        v0.b_2.u(setLocals, textLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                            ComposeHelpers.emitKeyedGroup(textHash, composer, textHash, setHash);
                        }
                        v0.b_2.u(setModifier, textMaterialized, composer);
                        v0.g2_2 typographyLocal = k9_2.a;
                        r2.l0_2 titleStyle = ((j9_2) composer.k(typographyLocal)).i;
                        // Only the active step's title uses v2.k_2.j; done and pending titles use
                        // v2.k_2.i.
                        v2.k_2 fontWeight = active ? v2.k_2.j : v2.k_2.i;
                        j8_2.b(title, null, ((o1.q_2) color.getValue()).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 65498);
                        // Pending steps show only the title; done and active steps also show a
                        // subtitle.
                        if (active || done) {
                            composer.V(1909060747);
                            // Seconds are added only for the active step at index 2 while
                            // seconds.g() is above zero; with 5 the subtitle becomes
                            // proc_sub_with_secs formatted with the original subtitle and 5. Both
                            // outcomes open and close a group, so the structure stays the same
                            // whichever is taken.
                            if (!active || index != 2 || seconds.g() <= 0) {
                                composer.V(-1739528568);
                                composer.p(false);
                            } else {
                                composer.V(-1739530437);
                                subtitle = v9_2.b(R.string.proc_sub_with_secs, new Object[]{subtitle, seconds.g()}, composer);
                                composer.p(false);
                            }
                            r2.l0_2 subtitleStyle = ((j9_2) composer.k(typographyLocal)).l;
                            // The subtitle is drawn with o1.q_2.b at 0.6 for the active step and
                            // 0.4 for a done step.
                            j8_2.b(subtitle, null, o1.q_2.b(active ? 0.6F : 0.4F, o1.q_2.c), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.V(1909450045);
                            composer.p(false);
                        }
                        // The two p(true) calls close the text column first and then the row, in
                        // the reverse order they were opened.
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor; position marks the active step and seconds is read only for the step at
     * index 2.
     */
    public ProcessStepsContent(CardViewModel viewModel, int position, v0.z0_2 seconds) {
        this.kind = 1;
        this.target = viewModel;
        this.position = position;
        this.extra = seconds;
    }
}
