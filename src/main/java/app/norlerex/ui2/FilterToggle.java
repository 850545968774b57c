/*
 * Produces the next filter value and hands it to callback.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterToggle implements e9.a_2 {
    public final int mode;
    public final e9.c_2 callback;
    public final String filter;

    @Override
    public final Object a() {
        String selected;
        int mode = this.mode;
        String str = this.filter;
        switch (mode) {
            case 0:
                this.callback.g(str);
                break;
            case 1:
                // Mode 1 toggles: when the current filter is "fav" it reports "all", and for any
                // other value, including "due", it reports "fav". Modes 2 and above do the same
                // with "due", and mode 0 passes the filter unchanged.
                selected = Intrinsics.areEqual(str, "fav") ? "all" : "fav";
                this.callback.g(selected);
                break;
            default:
                selected = Intrinsics.areEqual(str, "due") ? "all" : "due";
                this.callback.g(selected);
                break;
        }
        return Unit.INSTANCE;
    }

    public FilterToggle(int mode, e9.c_2 callback, String filter) {
        this.mode = mode;
        this.callback = callback;
        this.filter = filter;
    }

}
