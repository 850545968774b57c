/*
 * Small screen lambdas that R8 merged into one class of the androidx.lifecycle package, chosen by
 * kind: 5 gives the process screen's animated progress (the value of a State), 6 is the setup
 * guide's outlined button, which opens a new Google spreadsheet in the browser.
 */
package androidx.lifecycle;

import kotlin.Unit;

import android.content.Context;

public final class q0 implements e9.a_2 {
    public final int kind;
    public final Object captured;

    public q0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            return ((v0.f2_2) this.captured).getValue();
        }
        app.norlerex.ui2.ShareActionsKt.openUrl((Context) this.captured, "https://sheets.new");
        return Unit.INSTANCE;
    }
}
