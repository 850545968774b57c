/*
 * Click action that works out the next filter key from the current and chosen keys, passes it to
 * callback, and returns the shared Unit.INSTANCE result.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAction implements e9.a_2 {
    public final e9.c_2 callback;
    public final String currentFilter;
    public final String newFilter;

    public FilterAction(e9.c_2 callback, String current, String newFilter) {
        this.callback = callback;
        this.currentFilter = current;
        this.newFilter = newFilter;
    }

    @Override
    public final Object a() {
        // Selecting the active filter again resets it to "all".
        String newFilter = Intrinsics.areEqual(currentFilter, this.newFilter) ?
            "all" : this.newFilter;

        // For example, current "red" with chosen "red" sends "all", and chosen "blue" sends
        // "blue".
        callback.g(newFilter);
        return Unit.INSTANCE;
    }
}
