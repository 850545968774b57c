/*
 * Clears a nullable state, then reports combineDateTime(10, 0, timeoutMillis) to the callback.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class ResetLongValue implements e9.a_2 {
    public final e9.c_2 callback;
    public final long timeoutMillis;
    public final v0.u0_2 state;

    @Override
    public final Object a() {
        // The state is emptied before the callback runs, so the callback already sees it as null.
        this.state.setValue(null);
        Long dateTime = CardDetailKt.combineDateTime(10, 0, this.timeoutMillis);
        this.callback.g(dateTime);
        return Unit.INSTANCE;
    }

    public ResetLongValue(e9.c_2 callback, long timeoutMillis, v0.u0_2 state) {
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
        this.state = state;
    }

}
