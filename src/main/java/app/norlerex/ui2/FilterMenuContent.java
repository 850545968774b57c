/*
 * Supplies the content of the filter controls on the home screen. Modes 0 and 1 each emit a single
 * chip labelled with count, one for favourites and one for due items; a chip is selected when the
 * current filter string is "fav" or "due". Mode 2 fills a dropdown with one item per entry of
 * HomeScreenKt.sortOptions and hands count and the state holder to the per-item check and click
 * objects. Click handlers are remembered through the composer and rebuilt only when their inputs
 * change.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

import app.coroutine.me;

public final class FilterMenuContent implements e9.f_2 {
    public final int mode;
    /**
     * A badge number in modes 0 and 1; in mode 2 it is passed to each ProgressVisibilityLambda together
     * with that item's index.
     */
    public final int count;
    public final e9.c_2 onSelect;
    /**
     * The current filter string for modes 0 and 1, and the state holder for mode 2.
     */
    public final Object value;

    /**
     * This constructor takes the mode from i2 and serves modes 0 and 1; the other constructor
     * always sets mode 2.
     */
    public FilterMenuContent(int i, String str, e9.c_2 callback, int i2) {
        this.mode = i2;
        this.count = i;
        this.value = str;
        this.onSelect = callback;
    }

    public FilterMenuContent(int i, e9.c_2 callback, v0.u0_2 state) {
        this.mode = 2;
        this.onSelect = callback;
        this.value = state;
        this.count = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.mode) {
            case 0:
                String current = (String) this.value;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With flags 16 the second argument is false, because 16 & 17 equals 16; with
                // flags 17 it is true. When the check fails, composer.Q() is called instead of the
                // body.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String label = v9_2.b(R.string.home_filter_favourites, new Object[]{Integer.valueOf(this.count)}, composer);
                    boolean selected = Intrinsics.areEqual(current, "fav");
                    long color = AppColors.favouriteColor;
                    // The | operator, not ||, makes both g calls always run. A new
                    // FilterToggle is built only when either input changed or the slot holds
                    // v0.k_2.a.
                    boolean changed = composer.g(this.onSelect) | composer.g(current);
                    Object onClick = composer.K();
                    if (changed || onClick == v0.k_2.a) {
                        onClick = new FilterToggle(1, this.onSelect, current);
                        composer.f0(onClick);
                    }
                    HomeScreenKt.FilterChip(label, selected, color, (e9.a_2) onClick, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                String current2 = (String) this.value;
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.n_2 composer2 = (v0.n_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                    String label2 = v9_2.b(R.string.home_filter_due, new Object[]{Integer.valueOf(this.count)}, composer2);
                    boolean selected2 = Intrinsics.areEqual(current2, "due");
                    long color2 = AppColors.dueColor;
                    boolean changed2 = composer2.g(this.onSelect) | composer2.g(current2);
                    Object onClick2 = composer2.K();
                    if (changed2 || onClick2 == v0.k_2.a) {
                        onClick2 = new FilterToggle(2, this.onSelect, current2);
                        composer2.f0(onClick2);
                    }
                    HomeScreenKt.FilterChip(label2, selected2, color2, (e9.a_2) onClick2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                v0.u0_2 state = (v0.u0_2) this.value;
                y.r_2 menuScope = (y.r_2) obj;
                v0.n_2 composer3 = (v0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                int index = 0;
                if (composer3.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // One menu item per sort option; the item at the selected index gets a check mark.
                    for (Object option : HomeScreenKt.sortOptions) {
                        int next = index + 1;
                        // index turns negative only after incrementing past Integer.MAX_VALUE, and
                        // that path ends in a throw.
                        if (index < 0) {
                            me.j();
                            throw null;
                        }
                        // The Integer value of each option is handed to TitleText as its resId.
                        int intValue3 = ((Number) option).intValue();
                        d1.e_2 label3 = d1.k_2.d(-681425592, new TitleText(intValue3), composer3);
                        // The click object is keyed on onSelect and index only; state is captured
                        // when the object is built and is not compared.
                        boolean changed3 = composer3.g(this.onSelect) | composer3.e(index);
                        Object onClick3 = composer3.K();
                        if (changed3 || onClick3 == v0.k_2.a) {
                            onClick3 = new SortOptionClick(index, this.onSelect, state);
                            composer3.f0(onClick3);
                        }
                        s0.r_2.b(label3, (e9.a_2) onClick3, null, null, d1.k_2.d(-85982388, new ProgressVisibilityLambda(index, this.count), composer3), false, null, null, composer3, 24582, 492);
                        index = next;
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
