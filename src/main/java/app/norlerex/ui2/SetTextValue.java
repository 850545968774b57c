/*
 * Callback that writes the String it receives into the held state; both kind values do the same
 * thing.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class SetTextValue implements e9.c_2 {
    public final int kind;

    public final v0.u0_2 state;

    public SetTextValue(v0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        Object unit = Unit.INSTANCE;
        v0.u0_2 target = this.state;
        int kind = this.kind;
        // The argument is cast to String, so a value of any other type throws ClassCastException
        // before the state is touched.
        String value = (String) obj;
        switch (kind) {
            case 0:
                target.setValue(value);
                return unit;
            default:
                target.setValue(value);
                return unit;
        }
    }
}
