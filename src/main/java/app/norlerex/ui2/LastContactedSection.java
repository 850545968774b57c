/*
 * Renders one of two pieces of card UI, chosen by which constructor built the object: the
 * two-argument constructor sets variant 0 and the three-argument one sets variant 1. Variant 0
 * shows a spaced block around CardDetailContent for the card and, only when the card has a
 * last-contact time, adds a row with a history icon and a localized relative-time text. Variant 1
 * hands the same card and callback to BizCardView.cardMore. Both paths return Unit.INSTANCE, and the
 * history icon is built on first use and then reused from a static field.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.text.format.DateUtils;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.v9_2;

import java.util.ArrayList;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;

public final class LastContactedSection implements e9.e_2 {
    // 0: card detail section with the "last contacted" row, 1: restart lambda for BizCardView.cardMore
    public final int variant;
    /**
     * Read by both variants: passed to CardDetailContent and BizCardView.cardMore, and its
     * last-contact time decides whether the row appears.
     */
    public final BizCard $card;
    /**
     * Never called here; only forwarded to CardDetailContent in variant 0 or to
     * BizCardView.cardMore in variant 1.
     */
    public final e9.c_2 $onMarkContacted;

    public LastContactedSection(BizCard card, e9.c_2 onMarkContacted) {
        variant = 0;
        $card = card;
        $onMarkContacted = onMarkContacted;
    }

    /**
     * composerArg must be a v0.n_2 and changedArg an Integer; anything else fails the cast, and a
     * null changedArg fails on unboxing.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        e9.c_2 onMarkContacted = $onMarkContacted;
        BizCard card = $card;
        switch (variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 6 gives 6 & 3 = 2, so false, while changed 0 gives true. Only the
                    // lowest bit is passed as the first argument.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // CardDetailContent is built with its own variant 0, so the detail block
                        // is emitted before the optional last-contacted row.
                        y.b_2.a(null, y.i.g(8), null, null, 0, 0, d1.k_2.d(679026876, new CardContent(0, card, onMarkContacted), composer), composer,
                                1572912, 61);
                        Number lastContactAt = card.getLastContactAt();
                        // A null time means no row at all. Each branch uses its own key in
                        // composer.V and ends with composer.p(false), so both outcomes leave the
                        // calls paired.
                        if (lastContactAt == null) {
                            composer.V(1491203668);
                            composer.p(false);
                        } else {
                            composer.V(1491203669);
                            // getRelativeTimeSpanString compares this against
                            // System.currentTimeMillis(), so the stored time must be epoch
                            // milliseconds for the text to be right.
                            long longValue = lastContactAt.longValue();
                            h1.o_2 modifier = h1.o_2.a;
                            y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                            h1.i verticalAlignment = h1.c_2.o;
                            y.y0_2 rowMeasurePolicy = y.x0_2.a(y.i.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            v0.f1_2 localMap = composer.m();
                            h1.r_2 materializedModifier = h1.a_2.c(modifier, composer);
                            g2.j_2.a.getClass();
                            g2.h_2 nodeFactory = g2.i.b;
                            composer.Y();
                            // composer.O picks between composer.l(nodeFactory) and composer.i0().
                            // The same flag also forces the key-hash update just below.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.b_2.u(g2.i.f, rowMeasurePolicy, composer);
                            v0.b_2.u(g2.i.e, localMap, composer);
                            g2.g_2 setCompositeKeyHash = g2.i.g;
                            // The hash is written when composer.O is set or when the stored value
                            // differs from compositeKeyHash, so an unchanged hash is not written
                            // again.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                ComposeHelpers.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            v0.b_2.u(g2.i.d, materializedModifier, composer);
                            u1.f_2 historyIcon = i6.q0.a;
                            // The icon vector is built once and cached
                            if (historyIcon == null) {
                                u1.e_2 builder = new u1.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = u1.g0_2.a;
                                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                                n5.i path = a5.c_2.s(13.0f, 3.0f);
                                path.v(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                path.B(1.0f, 12.0f);
                                path.C(3.89f, 3.89f);
                                path.C(0.07f, 0.14f);
                                path.B(9.0f, 12.0f);
                                path.B(6.0f, 12.0f);
                                path.v(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                                path.H(7.0f, 3.13f, 7.0f, 7.0f);
                                path.H(-3.13f, 7.0f, -7.0f, 7.0f);
                                path.v(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                                path.C(-1.42f, 1.42f);
                                path.u(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                                path.v(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                                path.H(-4.03f, -9.0f, -9.0f, -9.0f);
                                path.s();
                                path.D(12.0f, 8.0f);
                                path.L(5.0f);
                                path.C(4.28f, 2.54f);
                                path.C(0.72f, -1.21f);
                                path.C(-3.5f, -2.08f);
                                path.B(13.5f, 8.0f);
                                path.B(12.0f, 8.0f);
                                path.s();
                                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                                historyIcon = builder.b();
                                i6.q0.a = historyIcon;
                            }
                            v0.g2_2 colorSchemeLocal = s0.b1_2.a;
                            // The icon and the text read the same colour field s, so they always
                            // match.
                            long iconColor = ((s0.z0_2) composer.k(colorSchemeLocal)).s;
                            s0.w3.b(historyIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconColor, composer, 432, 0);
                            y.b_2.c(androidx.compose.foundation.layout.c_2.o(6), composer);
                            // The 60000 ms minimum resolution makes the span text no finer than
                            // whole minutes. The resulting text fills the single format argument
                            // of R.string.detail_last_contacted.
                            String lastContactedText = v9_2.b(R.string.detail_last_contacted,
                                    new Object[]{DateUtils.getRelativeTimeSpanString(longValue,
                                    System.currentTimeMillis(), 60000L).toString()}, composer);
                            r2.l0_2 textStyle = ((j9_2) composer.k(k9_2.a)).l;
                            j8_2.b(lastContactedText, null, ((s0.z0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                    0, 65530);
                            // These two closing calls pair, in reverse order, with composer.Y()
                            // for the row and composer.V(1491203669) for this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here. changedArg is only cast, and cardMore always
            // gets v0.b_2.x(1) rather than the incoming value.
            default:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BizCardView.cardMore(card, onMarkContacted, composer, v0.b_2.x(1));
                    return unit;
                }
        }
    }

    /**
     * The overload value is ignored; this constructor exists only to select variant 1.
     */
    public LastContactedSection(BizCard card, e9.c_2 onMarkContacted, int overload) {
        variant = 1;
        $card = card;
        $onMarkContacted = onMarkContacted;
    }
}
