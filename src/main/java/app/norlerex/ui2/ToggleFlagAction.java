/*
 * Click handler that writes a Boolean state. Mode 0 sets it to false, while mode 1 and every other
 * mode invert its current value, so true becomes false and false becomes true.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class ToggleFlagAction implements e9.a_2 {
    public final int mode;
    public final v0.u0_2 flag;

    public ToggleFlagAction(v0.u0_2 flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.flag.setValue(false);
                break;
            case 1:
                {
                    v0.u0_2 cardState = this.flag;
                    // The state must hold a Boolean; a null value fails on unboxing.
                    cardState.setValue(!((Boolean) cardState.getValue()).booleanValue());
                    break;
                }
            default:
                {
                    v0.u0_2 cardState2 = this.flag;
                    cardState2.setValue(!((Boolean) cardState2.getValue()).booleanValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
