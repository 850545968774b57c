/*
 * Bundles four captured values and a kind selector into one two-argument composable callback, so a
 * single class can render a section header, a card overview, a card list, or a card's follow-up
 * reminder row. The e method casts the four fields to the types that the chosen kind expects and
 * passes them on together with the composer. If the kind and the field types do not match, a
 * ClassCastException is thrown when the callback runs, not at construction. The follow-up row
 * reads the card's follow-up timestamp once per call, and every tint, label and button in it
 * depends on whether that timestamp is absent, past or not yet past.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.g9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

/**
 * Instances are immutable, so all behaviour is fixed by kind and by the order in which the four
 * values were passed to the constructor.
 */
public final class FollowUpSectionLambda implements e9.e_2 {
    public final Object fourth;
    /**
     * 0 selects SectionHeader, 1 selects CardOverview and 2 selects the follow-up row; any other
     * value falls to the default CardList branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Shortcut for the follow-up row: it fixes kind at 2 and stores card, context, state and
     * onSnackbar in the slots that case 2 casts them back from.
     */
    public FollowUpSectionLambda(BizCard card, Context context, v0.u0_2 state, e9.c_2 onSnackbar) {
        this.kind = 2;
        this.first = card;
        this.second = context;
        this.third = state;
        this.fourth = onSnackbar;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Every branch returns this same shared value, so a caller learns nothing from the result
        // except that the call finished.
        Object unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0: {
                v0.n_2 composer = (v0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = (String) secondValue;
                String subtitle = (String) thirdValue;
                CardComponentsKt.SectionHeader((u1.f_2) firstValue, title, subtitle, (h1.r_2) fourthValue, composer, v0.b_2.x(3073));
                return unit;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                BizCard card = (BizCard) firstValue;
                e9.e_2 content = (e9.e_2) secondValue;
                e9.a_2 onViewBusinessCard = (e9.a_2) thirdValue;
                e9.a_2 onViewMap = (e9.a_2) fourthValue;
                CardOverviewKt.CardOverview(card, content, onViewBusinessCard, onViewMap, composer, v0.b_2.x(385));
                return unit;
            }
            case 2: {
                v0.n_2 composer = (v0.n_2) composerArg;
                int changedFlags = (Integer) changedArg;
                BizCard card = (BizCard) firstValue;
                Context context = (Context) secondValue;
                v0.u0_2 state = (v0.u0_2) thirdValue;
                e9.c_2 onSnackbar = (e9.c_2) fourthValue;
                // The row is emitted only when this check passes, and Q is called otherwise. The
                // second argument is false only when the low two bits equal 2: flags 6 give 6 & 3
                // = 2, so it is false, while flags 5 give 1, so it is true.
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The timestamp is read once so that the overdue test, the texts and both
                    // buttons all agree on the same value during this call.
                    Long followUpAt = card.getFollowUpAt();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    h1.r_2 clipped = g9_2.a(fillElement, g0.e_2.b(16));
                    v0.g2_2 colorSchemeLocal = s0.b1_2.a;
                    h1.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((s0.z0_2) composer.k(colorSchemeLocal)).G, o1.e0_2.a);
                    // If K returns the sentinel slot, a new FlagSetter over state (kind 0 sets it true) is built and
                    // passed to f0. Otherwise the value that K returned is used as the click
                    // callback.
                    Object payload3 = composer.K();
                    v0.q0 slot = v0.k_2.a;
                    if (payload3 == slot) {
                        payload3 = new FlagSetter(state, 0);
                        composer.f0(payload3);
                    }
                    h1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(background, false, null, (e9.a_2) payload3, 7), 14);
                    h1.i verticalAlignment = h1.c_2.o;
                    // The row node is set up in a fixed order: Y first, then either l with the
                    // factory when O is true or i0 otherwise, then the measure policy, composition
                    // locals, key hash and modifier. The column below repeats the same sequence
                    // with its own values.
                    y.y0_2 measurePolicy = y.x0_2.a(y.i.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    v0.f1_2 compositionLocalMap = composer.m();
                    h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 factory = g2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    g2.g_2 setMeasurePolicy = g2.i.f;
                    v0.b_2.u(setMeasurePolicy, measurePolicy, composer);
                    g2.g_2 setCompositionLocals = g2.i.e;
                    v0.b_2.u(setCompositionLocals, compositionLocalMap, composer);
                    g2.g_2 setKeyHash = g2.i.g;
                    // The key-hash group is emitted when O is true, or when the value K returns is
                    // not equal to rowKeyHash as compared by Intrinsics.areEqual.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposeHelpers.emitKeyedGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g2.g_2 setModifier = g2.i.d;
                    v0.b_2.u(setModifier, rowModifier, composer);
                    // Overdue only when a date exists and lies strictly before now. For example,
                    // followUpAt 1000 with a current time of 2000 is overdue, a value equal to the
                    // current time is not, and a null date never is.
                    boolean overdue = followUpAt != null && followUpAt < System.currentTimeMillis();
                    // The clock icon is built on first use and cached
                    u1.f_2 listState = i6.f1_2.a;
                    if (listState == null) {
                        u1.e_2 builder = new u1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                        n5.i pathBuilder = a5.c_2.s(11.99f, 2.0f);
                        pathBuilder.u(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.H(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.u(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.G(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.s();
                        pathBuilder.D(12.0f, 20.0f);
                        pathBuilder.v(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.H(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.H(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.H(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.s();
                        ArrayList arrayList = (ArrayList) pathBuilder.f;
                        u1.e_2.a(builder, arrayList, 0, fill);
                        o1.k0_2 handsFill = new o1.k0_2(o1.q_2.b);
                        ArrayList imageVector = new ArrayList(32);
                        imageVector.add(new u1.n_2(12.5f, 7.0f));
                        imageVector.add(new u1.l_2(11.0f));
                        imageVector.add(new u1.z_2(6.0f));
                        imageVector.add(new u1.u_2(5.25f, 3.15f));
                        imageVector.add(new u1.u_2(0.75f, -1.23f));
                        imageVector.add(new u1.u_2(-4.5f, -2.67f));
                        imageVector.add(u1.j_2.c);
                        u1.e_2.a(builder, imageVector, 0, handsFill);
                        listState = builder.b();
                        i6.f1_2.a = listState;
                    }
                    // The tint is AppTheme.ErrorLight for an overdue date and
                    // AppTheme.WarningLight otherwise, which includes the case where no date is
                    // set.
                    s0.w3.b(listState, null, null, overdue ? AppTheme.ErrorLight : AppTheme.WarningLight, composer, 48, 4);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.o(12), composer);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with the true flag lets the text column take the width that is left
                    // after the icon and the 12 spacer.
                    h1.r_2 matchParentSize = new LayoutWeightElement(1.0f, true);
                    y.q_2 columnMeasurePolicy = y.p_2.a(y.i.c, h1.c_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    v0.f1_2 compositionLocalMap2 = composer.m();
                    h1.r_2 currentIconTint = h1.a_2.c(matchParentSize, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer);
                    v0.b_2.u(setCompositionLocals, compositionLocalMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        ComposeHelpers.emitKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    v0.b_2.u(setModifier, currentIconTint, composer);
                    String toDp;
                    // With no date, the main text is the detail_set_followup string. With a date,
                    // it is formatDate of the timestamp, and V and p are still called with this
                    // branch's own key.
                    if (followUpAt == null) {
                        toDp = ComposeHelpers.groupedString(composer, -1701209072, R.string.detail_set_followup, composer, false);
                    } else {
                        composer.V(-1701207499);
                        composer.p(false);
                        toDp = CardComponentsKt.formatTimestamp(followUpAt);
                    }
                    v0.g2_2 imeNestedScroll = k9_2.a;
                    j8_2.b(toDp, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j9_2) composer.k(imeNestedScroll)).i, composer, 0, 0, 65534);
                    int labelGroupKey;
                    int labelRes;
                    // The secondary label has three cases, each with its own group key. No date
                    // gives detail_followup_pick_date, a past date gives detail_followup_overdue,
                    // and a date that is now or later gives detail_followup_tap_change.
                    if (followUpAt == null) {
                        labelGroupKey = -1701201450;
                        labelRes = R.string.detail_followup_pick_date;
                    } else if (overdue) {
                        labelGroupKey = -1701198700;
                        labelRes = R.string.detail_followup_overdue;
                    } else {
                        labelGroupKey = -1701196105;
                        labelRes = R.string.detail_followup_tap_change;
                    }
                    String actionLabel = ComposeHelpers.groupedString(composer, labelGroupKey, labelRes, composer, false);
                    r2.l0_2 labelSmall = ((j9_2) composer.k(imeNestedScroll)).l;
                    long cardActions;
                    // Overdue labels use AppTheme.ErrorLight. Otherwise the colour scheme's s
                    // colour is read, which is why only that branch calls composer.k between V and
                    // p.
                    if (overdue) {
                        composer.V(-1701190391);
                        composer.p(false);
                        cardActions = AppTheme.ErrorLight;
                    } else {
                        composer.V(-1701189196);
                        cardActions = ((s0.z0_2) composer.k(colorSchemeLocal)).s;
                        composer.p(false);
                    }
                    j8_2.b(actionLabel, null, cardActions, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
                    composer.p(true);
                    // The first button appears only when a date is set. Its callback is a
                    // FilterSelectAction over onSnackbar with kind 0, and it is rebuilt when g on
                    // onSnackbar returns true or when the slot holds the sentinel.
                    if (followUpAt != null) {
                        composer.V(-223608733);
                        Object payload;
                        boolean dangerouslySetInnerHTML = composer.g(onSnackbar);
                        payload = composer.K();
                        if (dangerouslySetInnerHTML || payload == slot) {
                            payload = new FilterSelectAction(onSnackbar, 0);
                            composer.f0(payload);
                        }
                        x5_2.m((e9.a_2) payload, null, false, null, null, null, CardComponentsKt.composableLambda16, composer, 805306368, 510);
                    } else {
                        composer.V(1658145556);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The second button also appears only when a date is set, after a spacer of
                    // 10, and it takes fillElement as its modifier. Its CardAction is built from
                    // context, card and followUpAt with kind 1, and it is rebuilt when any of the
                    // three checks returns true or the slot holds the sentinel.
                    if (followUpAt != null) {
                        composer.V(1805626130);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 10), composer);
                        boolean dangerouslySetInnerHTML7 = composer.i(context);
                        boolean dangerouslySetInnerHTML8 = composer.i(card);
                        boolean dangerouslySetInnerHTML9 = composer.g(followUpAt);
                        Object payload2 = composer.K();
                        if (dangerouslySetInnerHTML7 || dangerouslySetInnerHTML8 || dangerouslySetInnerHTML9 || payload2 == slot) {
                            payload2 = new CardAction(context, card, followUpAt, 1);
                            composer.f0(payload2);
                        }
                        x5_2.f((e9.a_2) payload2, fillElement, false, null, null, null, null, CardComponentsKt.composableLambda17, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.V(1806000920);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here because kind is never range-checked. The
            // fields must then hold a CardViewModel, a List, a Set and a callback, in that order.
            default: {
                v0.n_2 composer = (v0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                CardViewModel viewModel = (CardViewModel) firstValue;
                List list = (List) secondValue;
                Set set = (Set) thirdValue;
                e9.c_2 callback = (e9.c_2) fourthValue;
                HomeScreenKt.SelectableCardList(viewModel, list, set, callback, composer, v0.b_2.x(3073));
                return unit;
            }
        }
    }

    /**
     * General constructor used for every kind. The fifth argument is never read, and the four
     * values must be passed in the order that the chosen case casts them.
     */
    public FollowUpSectionLambda(Object first, Object second, Object third, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
