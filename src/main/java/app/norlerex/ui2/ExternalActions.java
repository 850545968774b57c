/*
 * Click action of the detail screen's link chips and web-search button: kind 3 searches the web
 * for the value (ExternalActions.kt's searchWeb), kind 4 (the setup guide's copy button) copies the
 * script with the value as its label (copyGasScript), any other kind opens it as a link through
 * ShareActionsKt.openUrl.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import android.content.Context;

public final class ExternalActions implements e9.a_2 {
    public final int kind;
    public final Context context;
    public final String value;

    public ExternalActions(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object a() {
        if (this.kind == 3) {
            ExternalActionsKt.searchWeb(this.context, this.value);
        } else if (this.kind == 4) {
            ExternalActionsKt.copyGasScript(this.context, this.value);
        } else {
            ShareActionsKt.openUrl(this.context, this.value);
        }
        return Unit.INSTANCE;
    }
}
