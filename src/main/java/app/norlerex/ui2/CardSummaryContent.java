/*
 * Renders one of two composable summaries, chosen by kind, when invoked with a composer and a
 * flags integer. Kind 0 builds three nested nodes by hand: an outer padded node, a middle node,
 * and a 32-unit box holding the style icon. The label text follows the box in the middle node, and
 * the theme content comes after it in the outer node. Kind 1 hands label, style and theme to
 * SettingsScreenKt.SettingsSection. The constructor used fixes kind, and every path returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.helpers.g9_2;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;

public final class CardSummaryContent implements e9.e_2 {
    public final d1.e_2 theme;
    public final String label;
    public final u1.f_2 style;
    public final int kind;

    @Override
    public final Object e(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                v0.n_2 composer = (v0.n_2) o;
                int intValue = (Integer) o2;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, intValue 2 gives (2 & 3) == 2, so false, while intValue 3 gives true.
                // When N returns false, nothing is emitted and Q is called instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    h1.o_2 companion = h1.o_2.a;
                    // Outer node: 16 units are applied to the modifier companion, and a 12-unit
                    // y.i.g spacing feeds the policy set below.
                    h1.r_2 thatPadding = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    y.q_2 arrangement = y.p_2.a(y.i.g(12), h1.c_2.q, composer, 6);
                    int keyHash = composer.P;
                    v0.f1_2 thatLocal = composer.m();
                    h1.r_2 thatModifier = h1.a_2.c(thatPadding, composer);
                    g2.h_2 nodeFactory = g2.i.b;
                    // All three nodes follow the same order: Y, then l(nodeFactory) when O is set
                    // or i0 otherwise, then the policy, locals, key hash and modifier setters. The
                    // later p(true) calls close them in reverse, so the nesting must stay
                    // balanced.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g2.g_2 setPolicy = g2.i.f;
                    v0.b_2.u(setPolicy, arrangement, composer);
                    g2.g_2 setLocals = g2.i.e;
                    v0.b_2.u(setLocals, thatLocal, composer);
                    g2.g_2 setKeyHash = g2.i.g;
                    // The key hash is rewritten only when O is set or the stored value from K
                    // differs from keyHash, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.g_2 setModifier = g2.i.d;
                    v0.b_2.u(setModifier, thatModifier, composer);
                    h1.i verticalAlignment = h1.c_2.o;
                    y.y0_2 arrangement2 = y.x0_2.a(y.i.a, verticalAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    v0.f1_2 thatLocal2 = composer.m();
                    h1.r_2 thatModifier2 = h1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.u(setPolicy, arrangement2, composer);
                    v0.b_2.u(setLocals, thatLocal2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        ComposeHelpers.emitKeyedGroup(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    v0.b_2.u(setModifier, thatModifier2, composer);
                    // Innermost box: 32 units square, shaped with corner value gap (10), and
                    // backed by colour field a of the scheme read through s0.b1_2.a, combined with
                    // 0.16.
                    h1.r_2 boxSize = androidx.compose.foundation.layout.c_2.k(companion, 32);
                    float gap = 10;
                    h1.r_2 overlayShape = g9_2.a(boxSize, g0.e_2.b(gap));
                    v0.g2_2 colorSchemeLocal = s0.b1_2.a;
                    h1.r_2 sized = androidx.compose.foundation.a_2.b(overlayShape,
                            o1.q_2.b(0.16f, ((s0.z0_2) composer.k(colorSchemeLocal)).a), o1.e0_2.a);
                    e2.i0_2 accessors = y.n_2.d(h1.c_2.i, false);
                    int keyHash3 = composer.P;
                    v0.f1_2 thatLocal3 = composer.m();
                    h1.r_2 thatModifier3 = h1.a_2.c(sized, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.u(setPolicy, accessors, composer);
                    v0.b_2.u(setLocals, thatLocal3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                        ComposeHelpers.emitKeyedGroup(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    v0.b_2.u(setModifier, thatModifier3, composer);
                    // The style icon is drawn at 18 units inside the 32-unit box, tinted with the
                    // same scheme colour a.
                    s0.w3.b(this.style, null, androidx.compose.foundation.layout.c_2.k(companion, 18),
                            ((s0.z0_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
                    // Closes the innermost box node, so the spacer and label that follow sit
                    // beside it.
                    composer.p(true);

                    // gap is reused here, so the spacer after the icon is 10 units, matching the
                    // corner value.
                    y.b_2.c(androidx.compose.foundation.layout.c_2.o(gap), composer);
                    r2.l0_2 textStyle = ((j9_2) composer.k(k9_2.a)).h;
                    j8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    // Closes the middle node after the icon and label; the theme content is then
                    // emitted into the outer node below it.
                    composer.p(true);

                    this.theme.d(y.r_2.a, composer, 6);

                    // Closes the outer node, balancing the first of the three node openings.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            default:
                v0.n_2 displayComposer = (v0.n_2) o;
                // Kind 1 never reads the flags argument and always passes v0.b_2.x(385) to
                // SettingsSection.
                int compositeHash = v0.b_2.x(385);
                SettingsScreenKt.SettingsSection(this.label, this.style, this.theme, displayComposer, compositeHash);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects kind 0, the hand-built summary.
     */
    public CardSummaryContent(d1.e_2 theme, String label, u1.f_2 style) {
        this.kind = 0;
        this.theme = theme;
        this.label = label;
        this.style = style;
    }

    /**
     * Selects kind 1, the SettingsSection delegate; the trailing int does not influence kind.
     */
    public CardSummaryContent(String label, u1.f_2 style, d1.e_2 theme, int marker) {
        this.kind = 1;
        this.label = label;
        this.style = style;
        this.theme = theme;
    }

}
