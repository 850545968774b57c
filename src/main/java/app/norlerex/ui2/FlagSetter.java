/*
 * No-argument callback that writes a fixed value into one state holder, the value chosen by kind.
 * Most kinds write TRUE or FALSE; kinds 2, 12 and 13 write null; kinds 20 and 25 write s8.v_2.e;
 * kind 7 flips the current Boolean; kinds 4, 5 and 28 and the default go through helper setters.
 * Many kinds do the same thing, so the state's value type must suit the case used, and every case
 * returns the unit value.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class FlagSetter implements e9.a_2 {
    /**
     * Values 0 to 28 have their own cases; any other value, negatives included, reaches the
     * default, which writes false through HomeScreenKt.setStateValue.
     */
    public final int kind;

    public final v0.u0_2 state;

    public FlagSetter(v0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Kinds 2, 12 and 13 need a state that can hold null.
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                // Kinds 4 and 5 write true and false through HomeScreenKt.setStateValue instead of
                // setting the value directly.
                HomeScreenKt.setStateValue(this.state, true);
                break;
            case 5:
                HomeScreenKt.setStateValue(this.state, false);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                v0.u0_2 current = this.state;
                // Kind 7 reads, unboxes and inverts the current value, so false becomes true. The
                // state must hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                // Kinds 20 and 25 write s8.v_2.e, so their state holds that type rather than a
                // Boolean.
                this.state.setValue(s8.v_2.e);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(s8.v_2.e);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                // Kind 28 writes true through HomeScreenKt.setStateValue, mirroring the default,
                // which writes false.
                HomeScreenKt.setStateValue(this.state, true);
                break;
            default:
                HomeScreenKt.setStateValue(this.state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
