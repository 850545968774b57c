/*
 * The settings menu's row actions over one view model and the menu's open flag: each closes the
 * menu, then mode 2 pulls from the team sheet, 3 sends all cards, 0 opens the user's own card and
 * any other mode the settings screen.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class SettingsMenuAction implements e9.a_2 {
    public final CardViewModel viewModel;
    public final v0.u0_2 menuOpen;
    public final int mode;

    public SettingsMenuAction(CardViewModel viewModel, v0.u0_2 menuOpen, int mode) {
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        switch (this.mode) {
            case 2:
                this.viewModel.sync();
                break;
            case 3:
                this.viewModel.syncAllCards(false);
                break;
            case 0:
                this.viewModel.pushScreen(MyCardScreen.INSTANCE);
                break;
            default:
                this.viewModel.pushScreen(SettingsScreen.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
