/*
 * Holds a list screen's arguments and, when invoked with a composer, passes them in the same order
 * to ItemListLayout.layout.
 */
package app.norlerex.ui2;

import java.util.List;

public final class ItemListContent implements e9.e_2 {
    public final List items;
    public final e9.c_2 onAction;
    public final int columnCount;
    public final int spacing;
    public final u1.f_2 layoutState;
    public final int selectedIndex;
    public final String title;

    public ItemListContent(List items, e9.c_2 onAction, int columnCount, int spacing, u1.f_2 layoutState, int selectedIndex, String title, int flags) {
        this.items = items;
        this.onAction = onAction;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.layoutState = layoutState;
        this.selectedIndex = selectedIndex;
        this.title = title;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final v0.n_2 composer = (v0.n_2) composerArg;
        ItemListLayout.layout(this.items, this.onAction, this.columnCount, this.spacing, this.layoutState, this.selectedIndex, this.title, composer, v0.b_2.x(196609));
        return r8.y_2.a;
    }
}
