/*
 * Draws one full-size box holding an animated switch between screens, plus whatever x5_2.l renders
 * for onTabSelected, aligned at the bottom. The animation target is the current screen paired with
 * the back stack depth of the shared CardViewModel. ScreenContent renders each target using
 * the navigation callbacks held here.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.norlerex.ui.CardFunctions;

import androidx.compose.foundation.layout.FillElement;

import app.helpers.v6_2;

import s0.c7_2;
import s0.x5_2;

public final class MainScreen implements e9.e_2 {
    public final CardViewModel state;
    public final c7_2 onTabSelected;
    public final e9.a_2 onNavigate;
    public final e9.a_2 onBack;
    public final e9.a_2 onAnimate;

    public MainScreen(CardViewModel state, c7_2 onTabSelected, e9.a_2 onNavigate, e9.a_2 onBack, e9.a_2 onAnimate) {
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onAnimate = onAnimate;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.N rejects the changed bits, only composer.Q() runs and nothing is laid
        // out.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            e2.i0_2 measurePolicy = y.n_2.d(h1.c_2.e, false);
            int compositeKeyHash = composer.P;
            v0.f1_2 localMap = composer.m();
            h1.r_2 modifier = h1.a_2.c(fillMaxSize, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(g2.i.f, measurePolicy, composer);
            v0.b_2.u(g2.i.e, localMap, composer);
            g2.g_2 setKeyHash = g2.i.g;
            // The key hash is written when composer.O is set or when composer.K() returns a value
            // different from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposeHelpers.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.b_2.u(g2.i.d, modifier, composer);
            CardViewModel state = this.state;
            int size = state.screenStack.size();
            e1.g_2 stateHolder = v6_2.a(composer);
            UiStateMarker screen = state.currentScreen();
            Integer integer = size;
            // Pairing the screen with the stack size makes a new target whenever either one
            // changes. Going from (X, 2) to (X, 3) still animates, even though the screen is the
            // same.
            kotlin.Pair target = new kotlin.Pair(screen, integer);
            // The transition spec and the content key are only built, as CardFunctions 5 and 6, when
            // composer.K() returns v0.k_2.a. Otherwise the object read back is used.
            Object transitionSpec = composer.K();
            v0.q0 empty = v0.k_2.a;
            if (transitionSpec == empty) {
                transitionSpec = new CardFunctions(5);
                composer.f0(transitionSpec);
            }
            e9.c_2 transition = (e9.c_2) transitionSpec;
            Object contentKey = composer.K();
            if (contentKey == empty) {
                contentKey = new CardFunctions(6);
                composer.f0(contentKey);
            }
            androidx.compose.animation.a_2.a(target, null, transition, null, "screens", (e9.c_2) contentKey,
                    d1.k_2.d(676019423, new AnimatedScreen(stateHolder, state, onNavigate, onBack, onAnimate), composer), composer, 1794432, 10);
            // Snackbar host pinned to the bottom of the screen
            h1.j_2 bottomCenter = h1.c_2.l;
            h1.r_2 snackbarModifier = androidx.compose.foundation.layout.a_2.o(y.b_2.k(androidx.compose.foundation.layout.b_2.a.a(h1.o_2.a,
                    bottomCenter)), 0.0F, 0.0F, 0.0F, 80, 7);
            // onTabSelected goes to x5_2.l with a modifier aligned to h1.c_2.l that has 80 in its
            // fourth float slot. composer.p(true) then closes the box.
            x5_2.l(onTabSelected, snackbarModifier, null, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
