/*
 * Renders the application's composable screens for a shared CardViewModel, chosen by mode. Mode 0
 * is the root host: it keeps a c7_2 host state, starts the event collector, registers four
 * activity-result launchers and builds launch actions from them. It then wires a back-stack check,
 * runs CardActionCoroutine against the pending action, shows the duplicate prompt dialog when one
 * is set and finally lays out MainScreen inside o7_2.a. Modes 2 and 3 are the confirm and dismiss
 * parts of that dialog and are created by mode 0 itself. The remaining modes forward straight to a
 * screen composable.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.logo.CardActionCoroutine;

import dialogs.PromptDialogContent;

import effects.ScreenEventCollector;

import app.helpers.c6_2;
import app.helpers.d6_2;

import s0.c7_2;
import s0.o7_2;
import s0.x5_2;

public final class ScreenHost implements e9.e_2 {
    public final int mode;
    public final CardViewModel viewModel;

    /**
     * This constructor stores i as the mode; mode 0 uses it to build modes 2 and 3 for the dialog.
     */
    public ScreenHost(CardViewModel cardViewModel, int i) {
        this.mode = i;
        this.viewModel = cardViewModel;
    }

    public ScreenHost(CardViewModel cardViewModel, int i1, int i2) {
        this.mode = i2;
        this.viewModel = cardViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int intValue;
        switch (this.mode) {
            case 0:
                v0.n_2 composer = (v0.n_2) obj;
                intValue = ((Number) obj2).intValue();
                // The body runs only when the check on bits 0 and 1 passes, so flags equal to 2
                // fail it; otherwise composer.Q() is called.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Every object below follows one pattern. It is reused from the composer
                    // unless the slot holds the v0.k_2.a sentinel or an input reported by
                    // composer.i or composer.g has changed, so handlers keep their identity across
                    // calls while their inputs stay equal.
                    Object remembered = composer.K();
                    v0.q0 empty = v0.k_2.a;
                    if (remembered == empty) {
                        remembered = new c7_2();
                        composer.f0(remembered);
                    }
                    // hostState is created once and never rebuilt, since no input is checked for
                    // it; it is shared by the event collector and MainScreen.
                    c7_2 hostState = (c7_2) remembered;
                    CardViewModel cardViewModel = this.viewModel;
                    boolean changed = composer.i(cardViewModel);
                    Object remembered2 = composer.K();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ScreenEventCollector(cardViewModel, hostState, null, 13);
                        composer.f0(remembered2);
                    }
                    // The collector gets Unit.INSTANCE as its second argument, a value that never
                    // varies, unlike the call below that receives the pending action.
                    v0.b_2.e((e9.e_2) remembered2, Unit.INSTANCE, composer);
                    // Activity result launchers, each with its own result handler.
                    g.b_2 contract = new g.b_2(2);
                    // The handler modes 0, 1, 2 and 3 pair with launcher, launcher2, launcher3 and
                    // launcher4, in that order.
                    boolean changed2 = composer.i(cardViewModel);
                    Object resultHandler = composer.K();
                    if (changed2 || resultHandler == empty) {
                        resultHandler = new ContactResultHandler(cardViewModel, 0);
                        composer.f0(resultHandler);
                    }
                    d.l_2 launcher = c6_2.a(contract, (e9.c_2) resultHandler, composer, 0);
                    g.a_2 contract2 = new g.a_2(5);
                    boolean changed3 = composer.i(cardViewModel);
                    Object resultHandler2 = composer.K();
                    if (changed3 || resultHandler2 == empty) {
                        resultHandler2 = new ContactResultHandler(cardViewModel, 1);
                        composer.f0(resultHandler2);
                    }
                    d.l_2 launcher2 = c6_2.a(contract2, (e9.c_2) resultHandler2, composer, 0);
                    g.b_2 contract3 = new g.b_2(30);
                    boolean changed4 = composer.i(cardViewModel);
                    Object resultHandler3 = composer.K();
                    if (changed4 || resultHandler3 == empty) {
                        resultHandler3 = new ContactResultHandler(cardViewModel, 2);
                        composer.f0(resultHandler3);
                    }
                    d.l_2 launcher3 = c6_2.a(contract3, (e9.c_2) resultHandler3, composer, 0);
                    g.a_2 contract4 = new g.a_2(5);
                    boolean changed5 = composer.i(cardViewModel);
                    Object resultHandler4 = composer.K();
                    if (changed5 || resultHandler4 == empty) {
                        resultHandler4 = new ContactResultHandler(cardViewModel, 3);
                        composer.f0(resultHandler4);
                    }
                    d.l_2 launcher4 = c6_2.a(contract4, (e9.c_2) resultHandler4, composer, 0);
                    // launcher3 is wrapped by LazyJobFactory mode 0 and combined with launcher4
                    // into action2; launcher is wrapped by mode 1 and combined with launcher2 into
                    // action4. action3 is also passed to MainScreen on its own.
                    boolean changed6 = composer.i(launcher3);
                    Object remembered3 = composer.K();
                    if (changed6 || remembered3 == empty) {
                        remembered3 = new LazyJobFactory(launcher3, 0);
                        composer.f0(remembered3);
                    }
                    e9.a_2 action = (e9.a_2) remembered3;
                    // LaunchAction is rebuilt when the context, the view model, its launcher or
                    // the wrapped action changes; the wrapped action is compared with g, the
                    // others with i.
                    boolean changed7 = composer.i(context) | composer.i(cardViewModel) | composer.i(launcher4) | composer.g(action);
                    Object remembered4 = composer.K();
                    if (changed7 || remembered4 == empty) {
                        remembered4 = new LaunchAction(context, cardViewModel, action, launcher4, 0);
                        composer.f0(remembered4);
                    }
                    e9.a_2 action2 = (e9.a_2) remembered4;
                    boolean changed8 = composer.i(launcher);
                    Object remembered5 = composer.K();
                    if (changed8 || remembered5 == empty) {
                        remembered5 = new LazyJobFactory(launcher, 1);
                        composer.f0(remembered5);
                    }
                    e9.a_2 action3 = (e9.a_2) remembered5;
                    boolean changed9 = composer.i(context) | composer.i(cardViewModel) | composer.i(launcher2) | composer.g(action3);
                    Object remembered6 = composer.K();
                    if (changed9 || remembered6 == empty) {
                        remembered6 = new LaunchAction(context, cardViewModel, action3, launcher2, 1);
                        composer.f0(remembered6);
                    }
                    e9.a_2 action4 = (e9.a_2) remembered6;
                    // True only when backStack holds two or more entries; with a single entry,
                    // d6_2.a receives false.
                    boolean z = cardViewModel.screenStack.size() > 1;
                    boolean changed10 = composer.i(cardViewModel);
                    Object remembered7 = composer.K();
                    if (changed10 || remembered7 == empty) {
                        remembered7 = new ViewModelActions(cardViewModel, 0);
                        composer.f0(remembered7);
                    }
                    d6_2.a(z, (e9.a_2) remembered7, composer, 0);
                    // The current pending action is passed next to CardActionCoroutine, which
                    // captures action4 and action2 and is rebuilt only when the view model or
                    // either action changes.
                    String value = (String) cardViewModel.pendingRoute.getValue();
                    boolean changed11 = composer.i(cardViewModel) | composer.g(action4) | composer.g(action2);
                    Object remembered8 = composer.K();
                    if (changed11 || remembered8 == empty) {
                        remembered8 = new CardActionCoroutine(cardViewModel, action4, action2, null, 3);
                        composer.f0(remembered8);
                    }
                    v0.b_2.e((e9.e_2) remembered8, value, composer);
                    // The dialog exists only while dupPrompt holds a value. Each branch pairs a V
                    // call, with its own integer, with p(false).
                    DupPrompt dupPrompt = (DupPrompt) cardViewModel.dupeConflict.getValue();
                    if (dupPrompt == null) {
                        composer.V(-978391327);
                        composer.p(false);
                    } else {
                        composer.V(-978391326);
                        boolean changed12 = composer.i(cardViewModel);
                        Object remembered9 = composer.K();
                        if (changed12 || remembered9 == empty) {
                            remembered9 = new ViewModelActions(cardViewModel, 1);
                            composer.f0(remembered9);
                        }
                        // ScreenHost modes 2 and 3 supply the confirm button and the dismiss row,
                        // ViewModelActions mode 1 is the first argument, and PromptDialogContent
                        // renders the prompt itself.
                        x5_2.a((e9.a_2) remembered9, d1.k_2.d(894419019, new ScreenHost(cardViewModel, 2), composer), null, d1.k_2.d(-1386702899, new ScreenHost(cardViewModel, 3), composer), null, CardComponentsKt.composableLambda3, d1.k_2.d(1634065168, new PromptDialogContent(2, dupPrompt), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                        composer.p(false);
                    }
                    // MainScreen receives the shared hostState and the three actions and is laid
                    // out after the dialog branch on every pass.
                    o7_2.a(androidx.compose.foundation.layout.c_2.b, null, ((s0.z0_2) composer.k(s0.b1_2.a)).n, 0L, 0.0f, 0.0f, null, d1.k_2.d(-1205403738, new MainScreen(cardViewModel, hostState, action4, action3, action2), composer), composer, 12582918, 122);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                // Forwards to ShowThemedScreen (whose restart lambda this is) with v0.b_2.x(1) as the final argument.
                CardComponentsKt.ShowThemedScreen(this.viewModel, (v0.n_2) obj, v0.b_2.x(1));
                return Unit.INSTANCE;
            case 2:
                v0.n_2 composer2 = (v0.n_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    CardViewModel cardViewModel2 = this.viewModel;
                    boolean changed13 = composer2.i(cardViewModel2);
                    Object remembered10 = composer2.K();
                    // ViewModelActions mode 2 backs the single confirm button labelled
                    // CardComponentsKt.composableLambda0 and is rebuilt per view model.
                    if (changed13 || remembered10 == v0.k_2.a) {
                        remembered10 = new ViewModelActions(cardViewModel2, 2);
                        composer2.f0(remembered10);
                    }
                    x5_2.m((e9.a_2) remembered10, null, false, null, null, null, CardComponentsKt.composableLambda0, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 3:
                v0.n_2 composer3 = (v0.n_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    // Row holding the two dismiss-side buttons.
                    y.y0_2 measurePolicy = y.x0_2.a(y.i.a, h1.c_2.n, composer3, 0);
                    int keyHash = composer3.P;
                    v0.f1_2 locals = composer3.m();
                    h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer3);
                    g2.h_2 nodeFactory = g2.i.b;
                    composer3.Y();
                    // composer3.O chooses between building a new node with nodeFactory and the
                    // i0() path.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    v0.b_2.u(g2.i.f, measurePolicy, composer3);
                    v0.b_2.u(g2.i.e, locals, composer3);
                    g2.g_2 setKeyHash = g2.i.g;
                    // The key-hash update runs when composer3.O is true or when the value read
                    // back with K() differs from keyHash; when they agree, nothing is written.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.emitKeyedGroup(keyHash, composer3, keyHash, setKeyHash);
                    }
                    v0.b_2.u(g2.i.d, modifier, composer3);
                    CardViewModel cardViewModel3 = this.viewModel;
                    boolean changed14 = composer3.i(cardViewModel3);
                    Object remembered11 = composer3.K();
                    v0.q0 empty3 = v0.k_2.a;
                    if (changed14 || remembered11 == empty3) {
                        remembered11 = new ViewModelActions(cardViewModel3, 3);
                        composer3.f0(remembered11);
                    }
                    // The two buttons use ViewModelActions modes 3 and 4, each remembered
                    // separately so each keeps its own identity.
                    x5_2.m((e9.a_2) remembered11, null, false, null, null, null, CardComponentsKt.composableLambda1, composer3, 805306368, 510);
                    boolean changed15 = composer3.i(cardViewModel3);
                    Object remembered12 = composer3.K();
                    if (changed15 || remembered12 == empty3) {
                        remembered12 = new ViewModelActions(cardViewModel3, 4);
                        composer3.f0(remembered12);
                    }
                    x5_2.m((e9.a_2) remembered12, null, false, null, null, null, CardComponentsKt.composableLambda2, composer3, 805306368, 510);
                    // p(true) comes after both buttons, so both fall between the earlier Y() call
                    // and this one.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 4:
                // Modes 4 to 7 forward to a screen with v0.b_2.x(9) as the final argument, while
                // modes 1, 8 and the default branch use v0.b_2.x(1).
                HomeScreenKt.HomeScreen(this.viewModel, (v0.n_2) obj, v0.b_2.x(9));
                return Unit.INSTANCE;
            case 5:
                SettingsScreenKt.SettingsScreen(this.viewModel, (v0.n_2) obj, v0.b_2.x(9));
                return Unit.INSTANCE;
            case 6:
                SyncScreenKt.SyncScreen(this.viewModel, (v0.n_2) obj, v0.b_2.x(9));
                return Unit.INSTANCE;
            case 7:
                SheetSetupKt.SheetSetupScreen(this.viewModel, (v0.n_2) obj, v0.b_2.x(9));
                return Unit.INSTANCE;
            case 8:
                SheetSetupKt.SheetSetupCard(this.viewModel, (v0.n_2) obj, v0.b_2.x(1));
                return Unit.INSTANCE;
            // Any mode outside 0 to 8 ends here and renders the same SheetSetupCard as mode 8.
            default:
                SheetSetupKt.SheetSetupCard(this.viewModel, (v0.n_2) obj, v0.b_2.x(1));
                return Unit.INSTANCE;
        }
    }
}
