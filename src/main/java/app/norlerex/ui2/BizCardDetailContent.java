/*
 * Holds one composable body per caseIndex value and runs the selected one when e receives the
 * composer and a changed-flags Integer. Each constructor stores three captured objects without
 * checking them, and e casts them to the types its case expects. An object built with a mismatched
 * index therefore fails with ClassCastException on its first call. Cases 0 and 4 hand straight off
 * to CardDetailKt functions. The other cases emit layout nodes, store click lambdas on the
 * composer keyed by their inputs, and pass those lambdas to buttons; every case returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.data.BizCard;

import app.helpers.g9_2;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

/** Composable lambda bodies for the card screens; {@code caseIndex} selects which body runs. */
public final class BizCardDetailContent implements e9.e_2 {
    /**
     * Picks the body in e. Values 0 to 6 have their own cases, and any other value, including a
     * negative one, runs the default case.
     */
    public final int caseIndex;
    /**
     * Read as the first payload: a label, card, query, holder, card id or view model, depending on
     * caseIndex. The String constructor fills it from its second parameter.
     */
    public final Object capturedA;
    /**
     * Second payload, such as the click callback in case 1, the Context in cases 2 and 4, or the
     * content lambda pad in case 5.
     */
    public final Object capturedB;
    /**
     * Third payload, often a v0.u0_2 passed on to the lambda a case builds, or the optional action
     * text in case 5.
     */
    public final Object capturedC;

    /**
     * Stores first, second and third in capturedA, capturedB and capturedC, in that order.
     */
    public BizCardDetailContent(Object first, Object second, r8.e_2 third, int extra, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Runs the case picked by caseIndex, and changedObj must be an Integer. Where a case tests it,
     * composer.N gets flags & 1 and whether flags & 3 differs from 2: flags 2 gives N(0, false),
     * while flags 3 gives N(1, true). When N returns false, only composer.Q() runs and nothing is
     * emitted.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                // Forwards the three captures to CardDetailKt.TextActionButton. The changed
                // Integer is only unboxed, which still throws if it is not an Integer, and
                // v0.b_2.x(7) is passed in its place.
                String label = (String) this.capturedA;
                h1.r_2 modifier = (h1.r_2) this.capturedB;
                e9.a_2 onClick = (e9.a_2) this.capturedC;
                v0.n_2 composer = (v0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                CardDetailKt.TextActionButton(label, modifier, onClick, composer, v0.b_2.x(7));
                return Unit.INSTANCE;
            }
            case 1: {
                BizCard card = (BizCard) this.capturedA;
                e9.c_2 onCall = (e9.c_2) this.capturedB;
                v0.u0_2 ctx = (v0.u0_2) this.capturedC;
                v0.n_2 composer = (v0.n_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The outer node's policy comes from y.i.c and h1.c_2.q. The value gen is read
                    // from composer.P before the node opens, so the later check compares against
                    // the value at entry.
                    y.q_2 policy = y.p_2.a(y.i.c, h1.c_2.q, composer, 0);
                    int gen = composer.P;
                    v0.f1_2 locals = composer.m();
                    h1.o_2 base = h1.o_2.a;
                    h1.r_2 composed = h1.a_2.c(base, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 factory = g2.i.b;
                    // The node opens here: it is created from factory when composer.O is set,
                    // otherwise composer.i0() runs. Its properties are then written in a fixed
                    // order: policy, locals, hash and modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.u(g2.i.f, policy, composer);
                    v0.b_2.u(g2.i.e, locals, composer);
                    g2.g_2 setter = g2.i.g;
                    // The hash setter is called only when O is set or when the value read back
                    // with K differs from gen. If it already matches, the call is not repeated.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), gen)) {
                        ComposeHelpers.emitKeyedGroup(gen, composer, gen, setter);
                    }
                    v0.b_2.u(g2.i.d, composed, composer);
                    // This group key is opened before the loop and closed by p(false) after it, so
                    // the variable number of phone rows sits inside one group.
                    composer.V(-1908503312);
                    // Emits one clickable row per phone, in list order. An empty list emits only
                    // the empty group, and a repeated number gives a repeated row.
                    for (String phone : card.getPhones()) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float radius = 14;
                        h1.r_2 shaped = g9_2.a(fill, g0.e_2.b(radius));
                        // The non-short-circuit | makes both g calls run on every pass. A new
                        // CardAction is stored when either input changed or the slot still holds
                        // v0.k_2.a, so each row's lambda keeps the phone it was built with.
                        boolean key = composer.g(onCall) | composer.g(phone);
                        Object rem = composer.K();
                        if (key || rem == v0.k_2.a) {
                            rem = new CardAction(onCall, phone, ctx, 4);
                            composer.f0(rem);
                        }
                        // Modifiers are chained in this order: the shape with corner size 14, then
                        // the click handler using the stored lambda, then a_2.l with 8 and the
                        // same 14.
                        h1.r_2 clickable = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.e(shaped, false, null, (e9.a_2) rem, 7), 8, radius);
                        h1.i alignment = h1.c_2.o;
                        // The inner row repeats the outer node's open, write and hash sequence,
                        // using its own rowGen and rowLocals sampled at this point.
                        y.y0_2 rowPolicy = y.x0_2.a(y.i.a, alignment, composer, 48);
                        int rowGen = composer.P;
                        v0.f1_2 rowLocals = composer.m();
                        h1.r_2 rowMod = h1.a_2.c(clickable, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 rowFactory = g2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.u(g2.i.f, rowPolicy, composer);
                        v0.b_2.u(g2.i.e, rowLocals, composer);
                        g2.g_2 rowSetter = g2.i.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowGen)) {
                            ComposeHelpers.emitKeyedGroup(rowGen, composer, rowGen, rowSetter);
                        }
                        v0.b_2.u(g2.i.d, rowMod, composer);
                        u1.f_2 icon = i6.x_2.a();
                        // The icon is 20 in size and tinted with field a of the value read through
                        // s0.b1_2.a. A 12-wide spacer follows, then the phone text styled with
                        // field j.
                        long tint = ((s0.z0_2) composer.k(s0.b1_2.a)).a;
                        s0.w3.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), tint, composer, 432, 0);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.o(12), composer);
                        j8_2.b(phone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j9_2) composer.k(k9_2.a)).j, composer, 0, 0, 65534);
                        // Closes this phone's row node before the next iteration starts.
                        composer.p(true);
                    }
                    // Closes the loop group and then the outer node, mirroring the order in which
                    // they were opened.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context ctx = (Context) this.capturedB;
                String query = (String) this.capturedA;
                BizCard card = (BizCard) this.capturedC;
                v0.n_2 composer = (v0.n_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Three buttons sit in a row with spacing 8 and fill from FillElement. Each
                    // gets the same weight of 1.0 from weightScope.a, so all three take equal
                    // shares.
                    y.f_2 spacing = y.i.g(8);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    y.y0_2 rowPolicy = y.x0_2.a(spacing, h1.c_2.n, composer, 6);
                    int gen = composer.P;
                    v0.f1_2 locals = composer.m();
                    h1.r_2 composed = h1.a_2.c(fill, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 factory = g2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.u(g2.i.f, rowPolicy, composer);
                    v0.b_2.u(g2.i.e, locals, composer);
                    g2.g_2 setter = g2.i.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), gen)) {
                        ComposeHelpers.emitKeyedGroup(gen, composer, gen, setter);
                    }
                    v0.b_2.u(g2.i.d, composed, composer);
                    y.a1_2 weightScope = y.a1_2.a;
                    h1.o_2 base = h1.o_2.a;
                    h1.r_2 googleMod = weightScope.a(base, 1.0F);
                    // The Google lambda is keyed on ctx via i and query via g. The Justdial and
                    // LinkedIn lambdas below are keyed on ctx and card, and differ only in their
                    // last argument, 6 and 7.
                    boolean key = composer.i(ctx) | composer.g(query);
                    Object rem = composer.K();
                    // Every button reads its own slot in sequence, so the three K and f0 pairs
                    // must keep this order for each to find its stored lambda.
                    v0.q0 empty = v0.k_2.a;
                    if (key || rem == empty) {
                        rem = new ExternalActions(3, ctx, query);
                        composer.f0(rem);
                    }
                    CardDetailKt.TextActionButton("Google", googleMod, (e9.a_2) rem, composer, 6);
                    h1.r_2 justdialMod = weightScope.a(base, 1.0F);
                    // This key repeats the same check as key3, but each button still needs its own
                    // read, because every K call is paired with its own slot.
                    boolean key2 = composer.i(ctx) | composer.i(card);
                    Object rem2 = composer.K();
                    if (key2 || rem2 == empty) {
                        rem2 = CardActionTask2Kt.CardActionTask2(6, ctx, card);
                        composer.f0(rem2);
                    }
                    CardDetailKt.TextActionButton("Justdial", justdialMod, (e9.a_2) rem2, composer, 6);
                    h1.r_2 linkedinMod = weightScope.a(base, 1.0F);
                    boolean key3 = composer.i(ctx) | composer.i(card);
                    Object rem3 = composer.K();
                    if (key3 || rem3 == empty) {
                        rem3 = CardActionTask2Kt.CardActionTask2(7, ctx, card);
                        composer.f0(rem3);
                    }
                    CardDetailKt.TextActionButton("LinkedIn", linkedinMod, (e9.a_2) rem3, composer, 6);
                    // Closes the row node opened above, after all three buttons.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0.w2_2 holder = (s0.w2_2) this.capturedA;
                v0.u0_2 itemCtx = (v0.u0_2) this.capturedB;
                v0.u0_2 outerCtx = (v0.u0_2) this.capturedC;
                v0.n_2 composer = (v0.n_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Only holder is in the key, so a change to itemCtx or outerCtx alone leaves
                    // the earlier CardAction in place.
                    boolean key = composer.g(holder);
                    Object rem = composer.K();
                    if (key || rem == v0.k_2.a) {
                        rem = new CardAction(holder, itemCtx, outerCtx, 5);
                        composer.f0(rem);
                    }
                    // The button is enabled only while the holder has a value.
                    x5_2.m((e9.a_2) rem, null, holder.b() != null, null, null, null, CardComponentsKt.selectionButtonContent, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Forwards card, ctx and onCall to CardDetailKt.FollowUpSection, with v0.b_2.x(1)
                // in place of the unboxed changed value.
                BizCard card = (BizCard) this.capturedA;
                Context ctx = (Context) this.capturedB;
                e9.c_2 onCall = (e9.c_2) this.capturedC;
                v0.n_2 composer = (v0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                CardDetailKt.FollowUpSection(card, ctx, onCall, composer, v0.b_2.x(1));
                return Unit.INSTANCE;
            }
            case 5: {
                d1.e_2 pad = (d1.e_2) this.capturedB;
                String label = (String) this.capturedA;
                String action = (String) this.capturedC;
                v0.n_2 composer = (v0.n_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    h1.o_2 base = h1.o_2.a;
                    // The outer node, padded by 16, holds a header row, then a spacer of height
                    // 10, then the content drawn by pad.
                    h1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                    y.q_2 policy = y.p_2.a(y.i.c, h1.c_2.q, composer, 0);
                    int gen = composer.P;
                    v0.f1_2 locals = composer.m();
                    h1.r_2 composed = h1.a_2.c(padded, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 factory = g2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    g2.g_2 setPolicy = g2.i.f;
                    v0.b_2.u(setPolicy, policy, composer);
                    g2.g_2 setLocals = g2.i.e;
                    v0.b_2.u(setLocals, locals, composer);
                    g2.g_2 setter = g2.i.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), gen)) {
                        ComposeHelpers.emitKeyedGroup(gen, composer, gen, setter);
                    }
                    g2.g_2 setMod = g2.i.d;
                    v0.b_2.u(setMod, composed, composer);
                    h1.i alignment = h1.c_2.o;
                    y.y0_2 rowPolicy = y.x0_2.a(y.i.a, alignment, composer, 48);
                    int rowGen = composer.P;
                    v0.f1_2 rowLocals = composer.m();
                    // The header row reuses factory, setPolicy, setLocals, setter and setMod from
                    // the outer node, but with its own policy, locals, rowGen and plain modifier.
                    h1.r_2 rowMod = h1.a_2.c(base, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.u(setPolicy, rowPolicy, composer);
                    v0.b_2.u(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowGen)) {
                        ComposeHelpers.emitKeyedGroup(rowGen, composer, rowGen, setter);
                    }
                    v0.b_2.u(setMod, rowMod, composer);
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The header gets weight 1.0 with fill set to true, so the optional action
                    // text takes its own width and the header takes the rest of the row.
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
                    CardComponentsKt.UpperCaseHeader(label, weightMod, composer, 0);
                    // Both branches open a group with a different key and close it with p(false),
                    // so the structure stays balanced. A null action shows only the header.
                    if (action != null) {
                        composer.V(1039861954);
                        // The action text is styled with field o of the value read through k9_2.a
                        // and colored with field s from s0.b1_2.a.
                        r2.l0_2 style = ((j9_2) composer.k(k9_2.a)).o;
                        long color = ((s0.z0_2) composer.k(s0.b1_2.a)).s;
                        j8_2.b(action, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.V(1039982637);
                        composer.p(false);
                    }
                    // Closes the header row, so the spacer and pad content below it belong to the
                    // outer node.
                    composer.p(true);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 10), composer);
                    // pad draws its content below the spacer and receives this composer with 0 as
                    // its changed value.
                    pad.e(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CardViewModel viewModel = (CardViewModel) this.capturedB;
                String cardId = (String) this.capturedA;
                v0.u0_2 screenCtx = (v0.u0_2) this.capturedC;
                v0.n_2 composer = (v0.n_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The key covers viewModel via i and cardId via g; a new screenCtx alone does
                    // not replace the stored CardActionCallback2.
                    boolean key = composer.i(viewModel) | composer.g(cardId);
                    Object rem = composer.K();
                    if (key || rem == v0.k_2.a) {
                        rem = new CardActionCallback2(viewModel, cardId, screenCtx, 0);
                        composer.f0(rem);
                    }
                    // Passes false in the position where case 3 passes its holder test, with the
                    // mask 510 instead of 506.
                    x5_2.m((e9.a_2) rem, null, false, null, null, null, CardComponentsKt.cardActionButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardViewModel viewModel = (CardViewModel) this.capturedA;
                v0.u0_2 viewState = (v0.u0_2) this.capturedB;
                v0.u0_2 actionState = (v0.u0_2) this.capturedC;
                v0.n_2 composer = (v0.n_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Only viewModel is in the key, so new viewState or actionState objects alone
                    // keep the earlier CardBulkAction.
                    boolean key = composer.i(viewModel);
                    Object rem = composer.K();
                    if (key || rem == v0.k_2.a) {
                        rem = new CardBulkAction(viewModel, viewState, actionState, 1);
                        composer.f0(rem);
                    }
                    x5_2.m((e9.a_2) rem, null, false, null, null, null, CardComponentsKt.bulkActionButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps the same order as the first constructor, with the third value typed v0.u0_2. This fits
     * cases 1, 3, 6 and the default, which cast capturedC to v0.u0_2.
     */
    public BizCardDetailContent(Object first, Object second, v0.u0_2 state, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = state;
    }

    /**
     * Swaps the first two arguments: owner goes to capturedB and defaultName to capturedA. This
     * matches cases 2, 5 and 6, which read a String from capturedA and the other object from
     * capturedB.
     */
    public BizCardDetailContent(Object owner, String defaultName, Object defaultEntry, int index) {
        this.caseIndex = index;
        this.capturedB = owner;
        this.capturedA = defaultName;
        this.capturedC = defaultEntry;
    }
}
