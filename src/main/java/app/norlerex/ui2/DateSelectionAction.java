/*
 * Confirms a picked date. It clears the pending-date holder, merges the date state's f() and g()
 * values with timeMillis through CardDetailKt.combineDateTime, and passes the resulting Long to
 * the callback.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import s0.h9_2;

public final class DateSelectionAction implements e9.a_2 {
    public final e9.c_2 callback;
    public final long timeMillis;
    public final h9_2 dateState;
    public final v0.u0_2 pendingDate;

    public DateSelectionAction(e9.c_2 callback, long timeMillis, h9_2 dateState, v0.u0_2 pendingDate) {
        this.callback = callback;
        this.timeMillis = timeMillis;
        this.dateState = dateState;
        this.pendingDate = pendingDate;
    }

    @Override
    public final Object a() {
        this.pendingDate.setValue(null);
        h9_2 state = this.dateState;
        Long millis = CardDetailKt.combineDateTime(state.f(), state.g(), this.timeMillis);
        this.callback.g(millis);
        return Unit.INSTANCE;
    }
}
