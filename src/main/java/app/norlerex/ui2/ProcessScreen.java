/*
 * Draws the full-screen processing view for a CardViewModel. The screen layers a blurred copy of
 * the captured photo, a pulsing overlay, and a column holding the title, the subtitle, a card
 * preview with an animated border and scan line, a step progress bar and a step description card.
 * Two infinite animations, scan and pulse, plus an animated progress value feed remembered drawing
 * lambdas, which are rebuilt only when their animation object changes. The current step from the
 * view model selects the progress target and the description shown, and the batch progress state,
 * when present, replaces the default subtitle.
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.R;

import app.effects.Effect;

import app.helpers.f9_2;
import app.helpers.g9_2;
import app.helpers.v9_2;
import app.helpers.w8_2;

import app.coroutine.de;
import app.coroutine.he;
import app.coroutine.kb;
import app.coroutine.me;

import java.util.List;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.o7_2;
import s0.s5_2;

// Processing screen with an animated card preview, step progress and step description.
public abstract class ProcessScreen {
    // Title and subtitle string resources of each processing step
    public static final List steps = me.e(new r8.i[]{new r8.i(Integer.valueOf((int) R.string.proc_step1_title), Integer.valueOf((int) R.string.proc_step1_sub)), new r8.i(Integer.valueOf((int) R.string.proc_step2_title), Integer.valueOf((int) R.string.proc_step2_sub)), new r8.i(Integer.valueOf((int) R.string.proc_step3_title), Integer.valueOf((int) R.string.proc_step3_sub)), new r8.i(Integer.valueOf((int) R.string.proc_step4_title), Integer.valueOf((int) R.string.proc_step4_sub))});

    /**
     * The parameter i holds the caller's changed bits. Bit value 4 is added when changer.i(vm)
     * reports a change and 2 otherwise, and the body runs only when N allows it.
     */
    public static final void Content(CardViewModel vm, v0.n_2 changer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        changer.W(-347204005);
        int changed = i | (changer.i(vm) ? 4 : 2);
        if (changer.N(changed & 1, (changed & 3) != 2)) {
            String photoPath = (String) vm.getPhotoPath().getValue();
            o1.e_2 painter;
            if (photoPath != null) {
                changer.V(1344403797);
                // The painter is loaded only when a photo path exists. Otherwise it stays null,
                // and the preview falls back to a placeholder icon.
                painter = CardComponentsKt.rememberPathBitmap(photoPath, 1000, changer, 48, 0);
                changer.p(false);
            } else {
                changer.V(-1273124190);
                changer.p(false);
                painter = null;
            }
            int currentStep = vm.getProgress().getIntValue();
            List stepList = ProcessScreen.steps;
            // step comes from w8_2.d applied to the view model's step with 0 and me.c(stepList),
            // and the steps list has four entries.
            int step = w8_2.d(currentStep, 0, me.c(stepList));
            r.g0_2 rememberInfiniteTransition = r.d_2.o(0, changer);
            // The scan value animates from 0 to 1 with a 1700 ms spec. The pulse below animates
            // from 0.35 to 0.85 with a 1300 ms spec, and both share one infinite transition.
            r.e0_2 scan = r.d_2.f(rememberInfiniteTransition, 0.0F, 1.0F, r.d_2.n(r.d_2.q(1700, 0, r.x_2.c, 2), 4), "scan", changer, 29112, 0);
            r.e0_2 pulseAlpha = r.d_2.f(rememberInfiniteTransition, 0.35F, 0.85F, r.d_2.n(r.d_2.q(1300, 0, null, 6), 4), "pulse", changer, 29112, 0);
            // The bar aims at the middle of the current step: step 1 of 4 gives 1.5 / 4 = 0.375,
            // animated over 600 ms.
            v0.f2_2 animateFloat = r.e_2.b((step + 0.5F) / stepList.size(), r.d_2.q(600, 0, null, 6), "progress", changer, 3120, 20);
            Object rememberedValue = changer.K();
            v0.q0 empty = v0.k_2.a;
            // The holder starts at 0 and is created once per composition slot. It is shared with
            // the Effect and with the description card below.
            if (rememberedValue == empty) {
                rememberedValue = new v0.z0_2(0);
                changer.f0(rememberedValue);
            }
            v0.z0_2 holder = (v0.z0_2) rememberedValue;
            Integer stepKey = step;
            Object rememberedValue2 = changer.K();
            if (rememberedValue2 == empty) {
                // The Effect is remembered once and handed to v0.b_2.e with the step as key.
                rememberedValue2 = new Effect(holder, null, 4);
                changer.f0(rememberedValue2);
            }
            v0.b_2.e((e9.e_2) rememberedValue2, stepKey, changer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = o1.e0_2.d(4279110431L);
            g6.v_2 rectangleShape = o1.e0_2.a;
            h1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            e2.i0_2 boxPolicy = y.n_2.d(h1.c_2.e, false);
            int compositeKeyHash = changer.P;
            v0.f1_2 currentCompositionLocalMap = changer.m();
            h1.r_2 composed = h1.a_2.c(background, changer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i.b;
            // Each layout node repeats the same sequence: Y, then create or reuse, then apply the
            // measure policy, the locals, the key hash and the modifier. The column and the card
            // below reuse these same setters in the same order.
            changer.Y();
            if (changer.O) {
                changer.l(nodeFactory);
            } else {
                changer.i0();
            }
            g2.g_2 setResolvedCompositionLocals = g2.i.f;
            v0.b_2.u(setResolvedCompositionLocals, boxPolicy, changer);
            g2.g_2 setImplicitInvalidationEnabled = g2.i.e;
            v0.b_2.u(setImplicitInvalidationEnabled, currentCompositionLocalMap, changer);
            g2.g_2 mutableStateHolder = g2.i.g;
            if (changer.O || !Intrinsics.areEqual(changer.K(), compositeKeyHash)) {
                ComposeHelpers.emitKeyedGroup(compositeKeyHash, changer, compositeKeyHash, mutableStateHolder);
            }
            g2.g_2 modifierApplier = g2.i.d;
            v0.b_2.u(modifierApplier, composed, changer);
            e2.i contentScale = e2.j_2.a;
            // With a photo, a blurred full-size copy is drawn behind everything, passing 0.3
            // through f9_2.a.
            if (painter != null) {
                changer.V(75545992);
                float blurRadius = 30;
                float zero = 0;
                if (Float.compare(blurRadius, zero) > 0) {
                    Float.compare(blurRadius, zero);
                }
                he.b(painter, null, f9_2.a(androidx.compose.ui.graphics.a_2.a(fillMaxSize, new l1.a_2(blurRadius, blurRadius, 0, true)), 0.3F), contentScale, changer, 25008, 232);
                changer.p(false);
            } else {
                changer.V(75723777);
                changer.p(false);
            }
            // The overlay drawing lambda is rebuilt only when the pulse animation object changes,
            // so frames update through its value and not through recomposition.
            boolean pulseChanged = changer.g(pulseAlpha);
            Object rememberedValue3 = changer.K();
            if (pulseChanged || rememberedValue3 == empty) {
                rememberedValue3 = new BackgroundDrawer(pulseAlpha, 1);
                changer.f0(rememberedValue3);
            }
            y.n_2.a(androidx.compose.ui.draw.a_2.a(fillMaxSize, (e9.c_2) rememberedValue3), changer, 0);
            h1.r_2 columnBase = y.b_2.k(y.b_2.l(fillMaxSize));
            float largeGap = 22;
            h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(columnBase, largeGap, 16);
            h1.h_2 horizontalAlignment = h1.c_2.r;
            y.q_2 columnPolicy = y.p_2.a(y.i.c, horizontalAlignment, changer, 48);
            int compositeKeyHash2 = changer.P;
            v0.f1_2 currentCompositionLocalMap2 = changer.m();
            h1.r_2 composed2 = h1.a_2.c(columnModifier, changer);
            changer.Y();
            if (changer.O) {
                changer.l(nodeFactory);
            } else {
                changer.i0();
            }
            v0.b_2.u(setResolvedCompositionLocals, columnPolicy, changer);
            v0.b_2.u(setImplicitInvalidationEnabled, currentCompositionLocalMap2, changer);
            if (changer.O || !Intrinsics.areEqual(changer.K(), compositeKeyHash2)) {
                ComposeHelpers.emitKeyedGroup(compositeKeyHash2, changer, compositeKeyHash2, mutableStateHolder);
            }
            v0.b_2.u(modifierApplier, composed2, changer);
            h1.o_2 modifier = h1.o_2.a;
            y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 12), changer);
            String title = v9_2.a(R.string.proc_title, changer);
            v0.g2_2 typography = k9_2.a;
            r2.l0_2 titleStyle = ((j9_2) changer.k(typography)).e;
            long textColor = o1.q_2.c;
            j8_2.b(title, null, textColor, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle, changer, 384, 0, 65018);
            float smallGap = 6;
            y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), changer);
            // A batch pair shows its first number bounded to at least 1 and at most the second.
            // For example, (0, 5) shows 1 and 5, and (7, 5) shows 5 and 5.
            kotlin.Pair batch = (kotlin.Pair) vm.getImportProgress().getValue();
            String subtitle;
            if (batch == null) {
                changer.V(-185800210);
                changer.p(false);
                subtitle = null;
            } else {
                changer.V(-185800209);
                int intValue = ((Number) batch.getFirst()).intValue();
                int intValue2 = ((Number) batch.getSecond()).intValue();
                if (intValue < 1) {
                    intValue = 1;
                }
                subtitle = v9_2.b(R.string.proc_batch, new Object[]{intValue > intValue2 ? intValue2 : intValue, intValue2}, changer);
                changer.p(false);
            }
            // Without batch progress, the fixed subtitle string is read inside its own group. The
            // else branch opens an empty group so both paths keep matching group structure.
            if (subtitle == null) {
                subtitle = ComposeHelpers.groupedString(changer, -1945652547, R.string.proc_subtitle, changer, false);
            } else {
                changer.V(-1945656701);
                changer.p(false);
            }
            r2.l0_2 subtitleStyle = ((j9_2) changer.k(typography)).k;
            j8_2.b(subtitle, null, o1.q_2.b(0.65F, textColor), 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, changer, 384, 0, 65018);
            y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 24), changer);
            g0.d_2 cardShape = g0.e_2.b(largeGap);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h1.r_2 cardModifier = g9_2.a(androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 1.65F), cardShape);
            // The border gradient's colors move in opposite directions. At pulse 0.35 the primary
            // uses 0.35 and the tertiary uses 1 − 0.21 = 0.79. At pulse 0.85 they use 0.85 and
            // 0.49.
            o1.q_2[] borderColors = new o1.q_2[2];
            long brandPrimary = AppTheme.BrandPrimary;
            Object pulseValue = pulseAlpha.getValue();
            v0.c1_2 pulseState = pulseAlpha.h;
            long firstColor = o1.q_2.b(((Number) pulseValue).floatValue(), brandPrimary);
            borderColors[0] = new o1.q_2(firstColor);
            long brandTertiary = AppTheme.BrandTertiary;
            long secondColor = o1.q_2.b(1.0F - ((Number) pulseState.getValue()).floatValue() * 0.6F, brandTertiary);
            borderColors[1] = new o1.q_2(secondColor);
            List colorList = me.e(borderColors);
            o1.y_2 borderBrush = new o1.y_2(colorList, 0L, 9187343241974906880L);
            h1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier.d(new BorderModifierNodeElement((float) 1.5, borderBrush, cardShape)), o1.e0_2.d(4279899442L), rectangleShape);
            boolean scanChanged = changer.g(scan);
            Object rememberedValue4 = changer.K();
            // The scan lambda draws on top of the card content and is rebuilt only when the scan
            // animation object changes.
            if (scanChanged || rememberedValue4 == empty) {
                rememberedValue4 = new BackgroundDrawer(scan, 2);
                changer.f0(rememberedValue4);
            }
            h1.r_2 cardContent = androidx.compose.ui.draw.a_2.c(cardBackground, (e9.c_2) rememberedValue4);
            e2.i0_2 cardPolicy = y.n_2.d(h1.c_2.i, false);
            int compositeKeyHash3 = changer.P;
            v0.f1_2 currentCompositionLocalMap3 = changer.m();
            h1.r_2 composed3 = h1.a_2.c(cardContent, changer);
            changer.Y();
            if (changer.O) {
                changer.l(nodeFactory);
            } else {
                changer.i0();
            }
            v0.b_2.u(setResolvedCompositionLocals, cardPolicy, changer);
            v0.b_2.u(setImplicitInvalidationEnabled, currentCompositionLocalMap3, changer);
            if (changer.O || !Intrinsics.areEqual(changer.K(), compositeKeyHash3)) {
                ComposeHelpers.emitKeyedGroup(compositeKeyHash3, changer, compositeKeyHash3, mutableStateHolder);
            }
            v0.b_2.u(modifierApplier, composed3, changer);
            // The preview shows the photo when one was loaded. Otherwise it shows a 56-size icon
            // that takes the current pulse value through f9_2.a.
            if (painter != null) {
                changer.V(-1019506865);
                he.b(painter, v9_2.a(R.string.proc_card_photo, changer), fillMaxSize, contentScale, changer, 24960, 232);
                changer.p(false);
            } else {
                changer.V(-1019349013);
                s0.w3.b(kb.a(), null, f9_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 56), ((Number) pulseState.getValue()).floatValue()), o1.q_2.b(0.8F, textColor), changer, 3120, 0);
                changer.p(false);
            }
            // This closes the card node opened above. The progress bar and later items are added
            // to the column.
            changer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), changer);
            boolean progressChanged = changer.g(animateFloat);
            Object rememberedValue5 = changer.K();
            // The progress lambda reads the animated value lazily, so the bar follows the
            // animation without rebuilding its arguments.
            if (progressChanged || rememberedValue5 == empty) {
                rememberedValue5 = new androidx.lifecycle.q0(5, animateFloat);
                changer.f0(rememberedValue5);
            }
            s5_2.b((e9.a_2) rememberedValue5, g9_2.a(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, smallGap), g0.e_2.a()), brandTertiary, o1.q_2.b(0.1F, textColor), 0, 0.0F, null, changer, 3072);
            y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 18), changer);
            // The description card gets the view model, the bounded step and the shared holder
            // through ProcessStepsContent.
            o7_2.a(fillMaxWidth, g0.e_2.b(largeGap), o1.q_2.b(0.85F, o1.e0_2.d(4279570730L)), 0L, 0.0F, 0.0F, de.a(1, o1.q_2.b(0.08F, textColor)), d1.k_2.d(735457010, new ProcessStepsContent(vm, step, holder), changer), changer, 14156166, 56);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining column height, pushing the back hint to the
            // bottom.
            y.b_2.c(new LayoutWeightElement(1.0F, true), changer);
            String backHint = v9_2.a(R.string.proc_back_cancels, changer);
            r2.l0_2 hintStyle = ((j9_2) changer.k(typography)).o;
            j8_2.b(backHint, null, o1.q_2.b(0.4F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, changer, 384, 0, 65530);
            // The two closes end the column and then the outer box, in reverse order of opening.
            changer.p(true);
            changer.p(true);
        } else {
            changer.Q();
        }
        // When a restart scope exists, it re-invokes Content with the same view model and original
        // changed bits.
        v0.k1_2 endRestartGroup = changer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelRestart(vm, i, 6);
        }
    }
}
