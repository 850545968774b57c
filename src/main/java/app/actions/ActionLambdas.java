/*
 * No-argument lambdas merged into one class by kind. Kind 20 is the GSTIN row's long press on the
 * card detail, which does nothing.
 */
package app.actions;

import kotlin.Unit;

public final class ActionLambdas implements e9.a_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
