/*
 * Builds one card cell: h takes the item scope, the index, the composer and change flags, looks up
 * the BizCard at that index in cards, and hands it to HomeScreenKt.CardItem with the shared
 * viewModel. Selection state comes from selectedIds, and the click action passed on wraps
 * onCardClick together with that card.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.a_2;
import com.obranix.norlerex.data.BizCard;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Lazy レイアウトの item ラムダ。List<BizCard> をキャプチャしてカード項目を描画。
 *  複数選択対応。
 */
public final class CardGridItem extends f9.m_2 implements e9.g_2 {
    public final List cards;
    public final CardViewModel viewModel;
    public final Set selectedIds;
    public final e9.c_2 onCardClick;

    public CardGridItem(List cards, CardViewModel viewModel, Set selectedIds, e9.c_2 onCardClick) {
        super(4);
        this.cards       = cards;
        this.viewModel   = viewModel;
        this.selectedIds = selectedIds;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        a_2 itemScope = (a_2) arg1;
        int index = ((Number) arg2).intValue();
        v0.n_2 composer = (v0.n_2) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // Change bits are filled in from the composer only when the caller left them clear; with
        // changed 0 and composer.g(itemScope) true, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 0x93) != 146 is false only when bits 0x80, 0x10 and 0x2 are set and bit 0x1 is
        // clear; dirty 18 gives 18 & 0x93 = 18, so the test is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            BizCard card = (BizCard) this.cards.get(index);
            composer.V(-294233032);
            Set selected = this.selectedIds;
            // Selection mode depends only on whether any id is selected, so one selected card puts
            // every index this instance draws into selection mode.
            boolean selectionMode = !((Collection) selected).isEmpty();
            boolean isSelected = selected.contains(card.getId());
            e9.c_2 onClick = this.onCardClick;
            // The single | evaluates both composer.g(onClick) and composer.i(card) on every pass,
            // even when the first already returns true.
            boolean inputsChanged = composer.g(onClick) | composer.i(card);
            Object remembered = composer.K();
            // remember the click action until the callback or card changes
            if (inputsChanged || remembered == v0.k_2.a) {
                remembered = new IdCallback(onClick, card, 1);
                composer.f0(remembered);
            }
            e9.a_2 clickAction = (e9.a_2) remembered;
            HomeScreenKt.CardItem(this.viewModel, card, selectionMode, isSelected, clickAction, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
