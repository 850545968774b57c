/*
 * The restart lambdas of the two view-model screens (name as MyCardScreenKt calls it; ProcessScreen's
 * ProcessScreenLambda is the same shape): kind 5 composes MyCardScreenKt.MyCardContent again and
 * kind 6 ProcessScreen.Content, with the view model and the original changed bits.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class ViewModelRestart implements e9.e_2 {
    public final CardViewModel vm;
    public final int changed;
    public final int kind;

    public ViewModelRestart(CardViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // As the other restart lambdas do, bit 1 is set on the original changed bits.
        int flags = v0.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 5:
                MyCardScreenKt.MyCardContent(this.vm, (v0.n_2) composer, flags);
                break;
            default:
                ProcessScreen.Content(this.vm, (v0.n_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
