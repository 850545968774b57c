/*
 * Fills a lazy row scope with three fixed leading items (a CardContent and two FilterMenuContent
 * entries carrying the primary and secondary counts) followed by one CategoryFilterItem per
 * category. Every item receives the same selected value and onSelect callback.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import java.util.List;

public final class LazyRowBuilder implements e9.c_2 {
    public final List categories;

    public final String selected;

    public final e9.c_2 onSelect;

    public final int primaryCount;

    public final int secondaryCount;

    public LazyRowBuilder(List categories, String selected, e9.c_2 onSelect, int primaryCount, int secondaryCount) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    @Override
    public final Object g(Object obj) {
        a0.j_2 scope = (a0.j_2) obj;
        a0.j_2.n(scope, new d1.e_2(-1549877222, new CardContent(1, this.selected, this.onSelect), true));
        a0.j_2.n(scope, new d1.e_2(-264378621, new FilterMenuContent(this.primaryCount, this.selected, this.onSelect, 0), true));
        a0.j_2.n(scope, new d1.e_2(682788322, new FilterMenuContent(this.secondaryCount, this.selected, this.onSelect, 1), true));
        List list = this.categories;
        // The item count comes from categories.size(), and ListItemAccessor and CategoryFilterItem
        // read the same list, so list order is display order. An empty list leaves only the three
        // leading items.
        scope.b.a(list.size(), new a0.h_2(new b0.q_2(22, new app.norlerex.ui.CardFunctions(25), list), new ListItemAccessor(1, list), new d1.e_2(-632812321, new CategoryFilterItem(list, this.selected, this.onSelect), true)));
        return Unit.INSTANCE;
    }
}
