/*
 * Holds a list screen's arguments and, when invoked with a composer, passes them in the same order
 * to ItemListLayout.layout. Built with only items and a colour, it is CardComponentsKt.ItemList's
 * FlowRow content instead: one chip of text per item in that colour.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import java.util.List;

public final class ItemListContent implements e9.e_2, e9.f_2 {
    public final List items;
    public final e9.c_2 onAction;
    public final int columnCount;
    public final int spacing;
    public final u1.f_2 layoutState;
    public final int selectedIndex;
    public final String title;
    public final long color;

    public ItemListContent(List items, long color) {
        this.items = items;
        this.onAction = null;
        this.columnCount = 0;
        this.spacing = 0;
        this.layoutState = null;
        this.selectedIndex = 0;
        this.title = null;
        this.color = color;
    }

    public ItemListContent(List items, e9.c_2 onAction, int columnCount, int spacing, u1.f_2 layoutState, int selectedIndex, String title, int flags) {
        this.items = items;
        this.onAction = onAction;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.layoutState = layoutState;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.color = 0L;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final v0.n_2 composer = (v0.n_2) composerArg;
        ItemListLayout.layout(this.items, this.onAction, this.columnCount, this.spacing, this.layoutState, this.selectedIndex, this.title, composer, v0.b_2.x(196609));
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        for (Object item : this.items) {
            s0.j8_2.b(String.valueOf(item), androidx.compose.foundation.layout.a_2.l(h1.o_2.a, 8, 4), this.color, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
