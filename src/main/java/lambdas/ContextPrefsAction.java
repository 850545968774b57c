/*
 * The sync section's link button: opens the team sheet's link stored in Prefs
 * (ShareActionsKt.openUrl). Kind 6 is the only kind the code makes.
 */
package lambdas;

import kotlin.Unit;

import android.content.Context;

import com.obranix.norlerex.data.Prefs;

import app.norlerex.ui2.ShareActionsKt;

public final class ContextPrefsAction implements e9.a_2 {
    public final int kind;
    public final Context context;
    public final Prefs prefs;

    public ContextPrefsAction(int kind, Context context, Prefs prefs) {
        this.kind = kind;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        ShareActionsKt.openUrl(this.context, this.prefs.getSheetLink());
        return Unit.INSTANCE;
    }
}
