/*
 * Composable wrapper that passes its stored selection, two counts, category list and callback to
 * HomeScreenKt.CountChipRow together with the composer in obj.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import java.util.List;

public final class SectionHost implements e9.e_2 {
    public final String selected;

    public final int primaryCount;

    public final int secondaryCount;

    public final List categories;

    public final e9.c_2 onSelect;

    public SectionHost(String selected, int primaryCount, int secondaryCount, List categories, e9.c_2 onSelect, int flags) {
        this.selected = selected;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.categories = categories;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The changed flags come from v0.b_2.x(1) on every call rather than from obj2.
        HomeScreenKt.CountChipRow(this.selected, this.primaryCount, this.secondaryCount, this.categories, this.onSelect, (v0.n_2) obj, v0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
