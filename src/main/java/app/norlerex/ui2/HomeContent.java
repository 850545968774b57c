/*
 * Renders one state of a home screen AnimatedContent, chosen by the integer mode and by whether
 * results is empty. Mode 2 always shows the categorized items list. Any other mode shows a
 * no-results header when results is empty, SelectedCardPanel for mode 0, and SelectableCardList
 * for every remaining mode. The caller supplies the state holders and the CardViewModel, and the
 * callbacks passed down are stored through the composer so later passes reuse them.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

import app.coroutine.b9_2;

import java.util.List;
import java.util.Set;

// AnimatedContent の中身を描画する。
// モードと検索結果に応じて、分類リスト・空表示・選択パネル・選択リストを切り替える。
public final class HomeContent implements e9.g_2 {

    public final List items;
    public final v0.u0_2 filterState;
    public final v0.u0_2 searchState;
    public final List results;
    public final CardViewModel actions;
    public final v0.u0_2 selectedIdsState;

    public HomeContent(
            List items,
            v0.u0_2 filterState,
            v0.u0_2 searchState,
            List results,
            CardViewModel actions,
            v0.u0_2 selectedIdsState
    ) {
        this.items = items;
        this.filterState = filterState;
        this.searchState = searchState;
        this.results = results;
        this.actions = actions;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object h(Object animatedScope, Object modeObj, Object composer, Object changed) {
        q.j_2 scope = (q.j_2) animatedScope;
        // Mode 2 is tested before results, so it ignores the search outcome; for example, mode 2
        // with empty results still draws CategorizedCardList.
        int mode = (Integer) modeObj;
        v0.n_2 $composer = (v0.n_2) composer;
        Integer $changed = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

        v0.q0 empty = v0.k_2.a;
        if (mode == 2) {
            $composer.V(-2024618246);
            v0.u0_2 cardFilt = filterState;
            boolean filtInvalid = $composer.g(cardFilt);
            v0.u0_2 cardSea = searchState;
            boolean seaInvalid = $composer.g(cardSea);
            Object rememberedValue = $composer.K();
            // The UiCallbacks that captures both states is rebuilt when either state reports a
            // change or when rememberedValue still equals the empty sentinel; otherwise the stored
            // one is reused.
            if (filtInvalid | seaInvalid || rememberedValue == empty) {
                Object func = new UiCallbacks(1, cardFilt, cardSea);
                $composer.f0(func);
                rememberedValue = func;
            }
            HomeScreenKt.CategorizedCardList(items, (e9.c_2) rememberedValue, $composer, 0);
            $composer.p(false);
        } else if (results.isEmpty()) {
            $composer.V(-2024611093);
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            e2.i0_2 maybeCache = y.n_2.d(h1.c_2.i, false);
            int hashCode = $composer.P;
            v0.f1_2 _currentCompositionLocalScope = $composer.m();
            h1.r_2 materialized = h1.a_2.c(modifier, $composer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i.b;
            $composer.Y();

            if ($composer.O) $composer.l(nodeFactory);
            else $composer.i0();
            v0.b_2.u(g2.i.f, maybeCache, $composer);
            v0.b_2.u(g2.i.e, _currentCompositionLocalScope, $composer);
            g2.g_2 setKeyHash = g2.i.g;
            // The key-hash group is emitted only when $composer.O is set or the stored value no
            // longer equals hashCode.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), hashCode)) {
                ComposeHelpers.emitKeyedGroup(hashCode, $composer, hashCode, setKeyHash);
            }
            v0.b_2.u(g2.i.d, materialized, $composer);
            CardComponentsKt.SectionHeader(b9_2.a(), v9_2.a(R.string.home_no_results_title, $composer), v9_2.a(R.string.home_no_results_subtitle, $composer), androidx.compose.foundation.layout.a_2.k(h1.o_2.a, 32), $composer, 3072);
            $composer.p(true);
            $composer.p(false);
        } else if (mode == 0) {
            $composer.V(-2024594068);
            HomeScreenKt.SelectedCardPanel(actions, results, $composer, 0);
            $composer.p(false);
        } else {
            $composer.V(-2024592068);
            v0.u0_2 cardSta = selectedIdsState;
            Set invalid = (Set) cardSta.getValue();
            Object rememberedValue2 = $composer.K();
            // The CardFieldUpdater is created only when nothing is stored yet, with no change
            // check, while the selected set itself is read from selectedIdsState on every pass.
            if (rememberedValue2 == empty) {
                Object func2 = new CardFieldUpdater(cardSta, 23);
                $composer.f0(func2);
                rememberedValue2 = func2;
            }
            HomeScreenKt.SelectableCardList(actions, results, invalid, (e9.c_2) rememberedValue2, $composer, 3072);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
