/*
 * Draws one of two settings blocks, chosen by the mode given at construction. Mode 0 emits four
 * menu rows, and each row's click action is a SettingsMenuAction over the shared view model and
 * state. Any other mode reads a list of BizCard from state and counts the cards that carry the
 * supplier tag. It then shows a description, an optional line with the imported count, and a
 * button wired to a ViewModelAction. Both blocks draw only when composer.N accepts the flags
 * passed in obj3; otherwise composer.Q is called, nothing is emitted, and Unit.INSTANCE is still
 * returned.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.v9_2;

import app.coroutine.me;

import java.util.Iterator;
import java.util.List;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

public final class SettingsSections implements e9.f_2
{
    /**
     * Selects the branch in d: 0 gives the menu rows, and any other value gives the supplier
     * section.
     */
    public final int mode;
    public final CardViewModel viewModel;
    /**
     * In mode 0 it is handed to every SettingsMenuAction; in other modes getValue must yield a
     * List whose elements are BizCard.
     */
    public final v0.u0_2 state;

    public SettingsSections(CardViewModel viewModel, v0.u0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is false only when bits 1 and 16 of obj3 read exactly
                    // 16. For example, 16 or 18 give false, while 17 or 0 give true.
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        CardViewModel viewModel = this.viewModel;
                        // The first two rows are disabled while the view model reports busy. The
                        // last two pass a constant false in that argument slot and 500 instead of
                        // 468 as the final flag.
                        boolean firstEnabled = !viewModel.isBusy();
                        d1.e_2 firstText = CardComponentsKt.composableLambda36;
                        boolean changed = composer.i(viewModel);
                        Object rememberedAction = composer.K();
                        v0.u0_2 state = this.state;
                        v0.q0 empty = v0.k_2.a;
                        // A new action is built only if composer.i reports that the view model
                        // changed or K returned the v0.k_2.a sentinel. It is then stored with f0,
                        // so the same object is reused on later passes. The four rows repeat this
                        // with action modes 2, 3, 0 and 1, in that order.
                        if (changed || rememberedAction == empty) {
                            rememberedAction = new SettingsMenuAction(viewModel, state, 2);
                            composer.f0(rememberedAction);
                        }
                        s0.r_2.b(firstText, (e9.a_2) rememberedAction, null, CardComponentsKt.composableLambda37, null,
                                firstEnabled, null, null, composer, 3078, 468);
                        boolean secondEnabled = !viewModel.isBusy();
                        d1.e_2 secondText = CardComponentsKt.composableLambda38;
                        boolean changed2 = composer.i(viewModel);
                        Object rememberedAction2 = composer.K();
                        if (changed2 || rememberedAction2 == empty) {
                            rememberedAction2 = new SettingsMenuAction(viewModel, state, 3);
                            composer.f0(rememberedAction2);
                        }
                        s0.r_2.b(secondText, (e9.a_2) rememberedAction2, null, CardComponentsKt.composableLambda39, null,
                                secondEnabled, null, null, composer, 3078, 468);
                        d1.e_2 thirdText = CardComponentsKt.composableLambda40;
                        boolean changed3 = composer.i(viewModel);
                        Object rememberedAction3 = composer.K();
                        if (changed3 || rememberedAction3 == empty) {
                            rememberedAction3 = new SettingsMenuAction(viewModel, state, 0);
                            composer.f0(rememberedAction3);
                        }
                        s0.r_2.b(thirdText, (e9.a_2) rememberedAction3, null, CardComponentsKt.composableLambda41, null,
                                false, null, null, composer, 3078, 500);
                        d1.e_2 fourthText = CardComponentsKt.composableLambda42;
                        boolean changed4 = composer.i(viewModel);
                        Object rememberedAction4 = composer.K();
                        if (changed4 || rememberedAction4 == empty) {
                            rememberedAction4 = new SettingsMenuAction(viewModel, state, 1);
                            composer.f0(rememberedAction4);
                        }
                        s0.r_2.b(fourthText, (e9.a_2) rememberedAction4, null, CardComponentsKt.composableLambda43, null,
                                false, null, null, composer, 3078, 500);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) obj2;
                    int modifier = (Integer) obj3;
                    if (composer.N(modifier & 1, (modifier & 17) != 16)) {
                        List cards = (List) this.state.getValue();
                        // Number of cards already tagged as imported suppliers.
                        int supplierCount;
                        // An empty list gives zero without creating an iterator.
                        if (cards != null && cards.isEmpty()) {
                            supplierCount = 0;
                        } else {
                            Iterator iterator = cards.iterator();
                            supplierCount = 0;
                            while (iterator.hasNext()) {
                                // Only cards whose tags contain that exact string count; for
                                // example, three cards of which two carry the tag give 2. The
                                // negative test trips only if the count wraps past
                                // Integer.MAX_VALUE, in which case me.i() is called and the branch
                                // throws.
                                if (((BizCard) iterator.next()).getTags().contains("perfume-supplier")
                                        && ++supplierCount < 0) {
                                    me.i();
                                    throw null;
                                }
                            }
                        }
                        Object[] formatArgs = new Object[1];
                        CardViewModel viewModel = this.viewModel;
                        // The description uses the view model's supplierCount, which is a separate
                        // source from the local count computed above.
                        formatArgs[0] = ((Number) viewModel.supplierCount.getValue()).intValue();
                        String string = v9_2.b(R.string.settings_suppliers_desc, formatArgs, composer);
                        v0.g2_2 currentTextDefaults = k9_2.a;
                        r2.l0_2 descriptionStyle = ((j9_2) composer.k(currentTextDefaults)).l;
                        j8_2.b(string, null, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, descriptionStyle, composer, 0, 0, 65530);
                        // The imported line appears only when at least one card in the current
                        // list carries the tag. Both branches call V with different keys and both
                        // then reach p(false), so any edit here must keep that pairing.
                        if (supplierCount > 0) {
                            composer.V(717225274);
                            j8_2.b(v9_2.b(R.string.settings_suppliers_imported, new Object[]{supplierCount}, composer),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((j9_2) composer.k(currentTextDefaults)).n, composer, 0, 0, 65534);
                        } else {
                            composer.V(759256570);
                        }
                        composer.p(false);
                        // Enablement follows the view model's supplierCount alone, so a value of
                        // zero disables the button even when the local count is above zero.
                        boolean buttonEnabled = ((Number) viewModel.supplierCount.getValue()).intValue() > 0;
                        g0.d_2 shape = g0.e_2.b(14);
                        FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                        boolean changed = composer.i(viewModel);
                        Object rememberedAction = composer.K();
                        if (changed || rememberedAction == v0.k_2.a) {
                            // The same reuse rule as the menu rows applies, here building a
                            // ViewModelAction with mode 18.
                            rememberedAction = new ViewModelActions(viewModel, 18);
                            composer.f0(rememberedAction);
                        }
                        x5_2.b((e9.a_2) rememberedAction, modifier2, buttonEnabled, shape, null, null, null, null,
                                SharedComposables.supplierButtonContent, composer, 805306416, 496);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
