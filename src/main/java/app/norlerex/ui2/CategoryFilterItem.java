/*
 * Renders one category filter pill per index of a lazy list. The entry at that index supplies a
 * category and a count, which become a formatted label, a color and a "cat:"-prefixed filter key.
 * The pill is marked selected when that key matches selectedCategory. Its click action captures
 * the callback, the current selection and the key.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;

import app.helpers.LocalizedLabels;
import app.helpers.StringResourcesKt;

import java.util.List;

public final class CategoryFilterItem extends f9.m_2 implements e9.g_2 {
    public final List categories;
    public final String selectedCategory;
    public final e9.c_2 onCategorySelected;

    public CategoryFilterItem(List categories, String selectedCategory, e9.c_2 onCategorySelected) {
        super(4);
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object h(Object receiver, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int position = ((Number) index).intValue();
        v0.n_2 currentComposer = (v0.n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When bits 6 of changedFlags are clear, itemScope is checked and 4 or 2 is added;
        // likewise 32 or 16 is added for position when bits 0x30 are clear. With changedFlags 0
        // and both checks false, dirty = 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so N gets true
        // as its second argument.
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= currentComposer.e(position) ? 32 : 16;
        }
        if (currentComposer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] labelArgs = new Object[2];
            // position must be a valid index of categories; each element is a pair whose first is the
            // category string and whose second is a Number count.
            kotlin.Pair entry = (kotlin.Pair) categories.get(position);
            currentComposer.V(-1019610506);
            String category = (String) entry.getFirst();
            int count = ((Number) entry.getSecond()).intValue();
            // For category "Work" the key is "cat:Work", so selectedCategory must carry the same
            // prefix to match.
            String filterKey = "cat:" + category;
            labelArgs[0] = LocalizedLabels.categoryLabel(category, currentComposer);
            labelArgs[1] = count;
            String label = StringResourcesKt.formatStringResource(R.string.home_filter_category, labelArgs, currentComposer);
            String selectedCategory = this.selectedCategory;
            boolean selected = Intrinsics.areEqual(selectedCategory, filterKey);
            long categoryColor = ((o1.q_2) CardComponentsKt.categoryColors(category).f).a;
            e9.c_2 onCategorySelected = this.onCategorySelected;
            boolean clickInvalid = currentComposer.g(onCategorySelected) | currentComposer.g(selectedCategory) | currentComposer.g(filterKey);
            Object onClick = currentComposer.K();
            if (clickInvalid || onClick == v0.k_2.a) {
                onClick = new FilterAction(onCategorySelected, selectedCategory, filterKey);
                currentComposer.f0(onClick);
            }
            HomeScreenKt.FilterChip(label, selected, categoryColor, (e9.a_2) onClick, currentComposer, 0);
            currentComposer.p(false);
        } else {
            currentComposer.Q();
        }
        return Unit.INSTANCE;
    }
}
