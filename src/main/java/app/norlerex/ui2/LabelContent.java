/*
 * Serves three composable callbacks chosen by kind. Kind 0, from the two-argument constructor,
 * lays out a padded column with an uppercased title above the held content. Kind 1 forwards to
 * LabeledSectionKt.LabeledSection. Kind 2 re-enters AppTheme.ThemedContent, which is how
 * ThemedContent sets itself up to run again. The four-argument constructor sets kind and does not
 * keep its changed argument.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;

public final class LabelContent implements e9.e_2 {

    public final int kind;
    public final String title;
    /**
     * Although typed d1.e_2 and named modifier, this is used as content: kind 0 calls its d, and
     * kinds 1 and 2 pass it on.
     */
    public final d1.e_2 modifier;

    public LabelContent(String title, d1.e_2 modifier) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object value, Object obj) {
        switch (this.kind) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) value;
                    int changed = (Integer) obj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The column gets padding 14 around it and spacing 10 between children,
                        // aligned by h1.c_2.q.
                        h1.r_2 padded = androidx.compose.foundation.layout.a_2.k(h1.o_2.a, 14);
                        y.q_2 columnPolicy = y.p_2.a(y.i.g(10), h1.c_2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        v0.f1_2 localMap = composer.m();
                        h1.r_2 nodeModifier = h1.a_2.c(padded, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 constructor = g2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.u(g2.i.f, columnPolicy, composer);
                        v0.b_2.u(g2.i.e, localMap, composer);
                        g2.g_2 setKeyHash = g2.i.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            ComposeHelpers.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        v0.b_2.u(g2.i.d, nodeModifier, composer);
                        Locale locale = Locale.ROOT;
                        String upperTitle = title.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                        r2.l0_2 textStyle = ((j9_2) composer.k(k9_2.a)).n;
                        v2.k_2 weight = v2.k_2.j;
                        // The title uses field a of the color scheme read through s0.b1_2.a,
                        // weight v2.k_2.j and typography style n.
                        j8_2.b(upperTitle, null, ((s0.z0_2) composer.k(s0.b1_2.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                196608, 0, 65498);
                        Integer integer = 6;
                        // The held content is called with y.r_2.a and flags 6 after the title is
                        // emitted, so it follows the title inside the column.
                        this.modifier.d(y.r_2.a, composer, integer);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) value;
                    ((Integer) obj).getClass();
                    // Kinds 1 and 2 only check that the incoming flags are an Integer, and pass
                    // v0.b_2.x(49) instead.
                    int updated = v0.b_2.x(49);
                    LabeledSectionKt.LabeledSection(title, this.modifier, composer, updated);
                    break;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) value;
                    ((Integer) obj).getClass();
                    int updated = v0.b_2.x(49);
                    AppTheme.ThemedContent(title, this.modifier, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LabelContent(String title, d1.e_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
    }
}
