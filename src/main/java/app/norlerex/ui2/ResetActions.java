package app.norlerex.ui2;

import kotlin.Unit;

// State updates run on click; the constructor's kind selects which.
public final class ResetActions implements e9.a_2 {
    public final int kind;
    public final v0.u0_2 flag;
    public final v0.u0_2 counter;

    public ResetActions(v0.u0_2 state, v0.u0_2 state2, int i) {
        this.kind = i;
        this.flag = state;
        this.counter = state2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 turns the first state off and the second on.
                this.flag.setValue(Boolean.FALSE);
                this.counter.setValue(Boolean.TRUE);
                break;
            default:
                // Any other kind sets the first state to the string "due" and moves the second
                // from 2 to 1. The second is left unchanged if it holds any other number.
                this.flag.setValue("due");
                v0.u0_2 state = this.counter;
                if (((Number) state.getValue()).intValue() == 2) {
                    state.setValue(1);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
