/*
 * A sort menu entry's click: reports the entry's index to onSelect and closes the menu.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class SortOptionClick implements e9.a_2 {
    public final int index;
    public final e9.c_2 onSelect;
    public final v0.u0_2 expandedState;

    public SortOptionClick(int index, e9.c_2 onSelect, v0.u0_2 expandedState) {
        this.index = index;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        onSelect.g(index);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
