/*
 * Applies one sync setting choice to Prefs. Mode 0 stores sync mode "google", mode 1 stores
 * "script", and any other mode clears the sheet id and sheet link without touching the sync mode.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.data.Prefs;

public final class SyncModeAction implements e9.a_2 {
    public final int mode;
    public final Prefs prefs;

    @Override
    public final Object a() {
        int mode = this.mode;
        Prefs prefs = this.prefs;
        switch (mode) {
            case 0:
                prefs.setSyncMode("google");
                break;
            case 1:
                prefs.setSyncMode("script");
                break;
            default:
                prefs.setSheetId("");
                prefs.setSheetLink("");
                break;
        }
        return Unit.INSTANCE;
    }

    public SyncModeAction(Prefs prefs, int mode) {
        this.mode = mode;
        this.prefs = prefs;
    }

}
