/*
 * Runs when a contact value string is picked, all with the same Context: mode 0 places a call,
 * mode 1 sends an email and any other mode sends an SMS through ShareActionsKt.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ContextActionHandler implements e9.c_2 {
    public final int mode;
    public final e9.a_2 onClick;
    public final Context context;

    public ContextActionHandler(e9.a_2 action, Context context, int i) {
        this.mode = i;
        this.onClick = action;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        // Every branch invokes onClick before the ShareActionsKt call, so onClick has already run
        // even if that call throws.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.onClick.a();
                ShareActionsKt.callPhone(this.context, str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.onClick.a();
                ShareActionsKt.sendEmail(this.context, str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.onClick.a();
                ShareActionsKt.sendSms(this.context, str3);
                return Unit.INSTANCE;
        }
    }
}
