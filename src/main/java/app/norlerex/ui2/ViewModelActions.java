/*
 * Maps an integer action code to one call on a CardViewModel, so each UI callback can be a single
 * no-argument function. Most codes go back, pull, push all, answer the duplicate prompt, navigate or
 * launch a coroutine. Codes 5 and 6 instead return a value to the caller, and every other code
 * returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;
import com.obranix.norlerex.data.Prefs;
import com.obranix.norlerex.data.SupplierImport;

import app.relocation.RelocationCoroutine;

public final class ViewModelActions implements e9.a_2 {
    public final CardViewModel viewModel;
    public final int action;

    @Override
    public final Object a() {
        // Several codes share behaviour. Codes 0, 7, 8, 13 and any unlisted code go back; 9 and 16
        // pull; 10 and 15 push all; 1 and 3 dismiss the duplicate prompt, while 2 and 4 answer it
        // with merge (TRUE) and save as new (FALSE).
        switch (this.action) {
            case 0:
                this.viewModel.popScreen();
                break;
            case 1:
                this.viewModel.resolveConflict(null);
                break;
            case 2:
                this.viewModel.resolveConflict(Boolean.TRUE);
                break;
            case 3:
                this.viewModel.resolveConflict(null);
                break;
            case 4:
                this.viewModel.resolveConflict(Boolean.FALSE);
                break;
            case 5:
                // Returns the number of entries SupplierImport loads for the view model's context,
                // boxed as an Integer; an empty load gives 0.
                return SupplierImport.INSTANCE.load(this.viewModel.getApplication()).size();
            case 6:
                return new java.util.ArrayList<>(this.viewModel.screenStack);
            case 7:
                this.viewModel.popScreen();
                break;
            case 8:
                this.viewModel.popScreen();
                break;
            case 9:
                this.viewModel.sync();
                break;
            case 10:
                this.viewModel.syncAllCards(false);
                break;
            case 11:
                this.viewModel.pushScreen(SettingsScreen.INSTANCE);
                break;
            case 12:
                CardViewModel cardViewModel = this.viewModel;
                Prefs prefs = cardViewModel.prefs;
                String userName = prefs.getUserName();
                // Builds a blank card with only the stored user name filled in and
                // Integer.MAX_VALUE and 1 in its trailing slots, then opens it in EditCardAction
                // with the flag true.
                BizCard newCard = new BizCard(null, 0L, 0L, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, userName, false, Integer.MAX_VALUE, 1, null);
                cardViewModel.pushScreen(new EditCardAction(newCard, true));
                break;
            case 13:
                this.viewModel.popScreen();
                break;
            case 14:
                CardViewModel cardViewModel2 = this.viewModel;
                // Coroutines are started through q9.u_2.p on the value androidx.lifecycle.p0.g
                // derives from the view model. Codes 14 and 18 differ only in the SyncCoroutine
                // selector, 3 or 2.
                q9.u_2.p(androidx.lifecycle.p0.g(cardViewModel2), null, new SyncCoroutine(cardViewModel2, null, 3), 3);
                break;
            case 15:
                this.viewModel.syncAllCards(false);
                break;
            case 16:
                this.viewModel.sync();
                break;
            case 17:
                this.viewModel.pushScreen(MyCardScreen.INSTANCE);
                break;
            case 18:
                CardViewModel cardViewModel3 = this.viewModel;
                q9.u_2.p(androidx.lifecycle.p0.g(cardViewModel3), null, new SyncCoroutine(cardViewModel3, null, 2), 3);
                break;
            case 19:
                CardViewModel cardViewModel4 = this.viewModel;
                q9.u_2.p(androidx.lifecycle.p0.g(cardViewModel4), null, new RelocationCoroutine(cardViewModel4, null, 6), 3);
                break;
            case 20:
                CardViewModel cardViewModel5 = this.viewModel;
                Prefs prefs2 = cardViewModel5.prefs;
                // Clears the account, sheet id and sheet link before the confirmation message, so
                // the message only appears after all three are blank.
                prefs2.setGoogleAccount("");
                prefs2.setSheetId("");
                prefs2.setSheetLink("");
                cardViewModel5.showMessage(cardViewModel5.getStr(R.string.vm_google_disconnected));
                break;
            case 21:
                CardViewModel cardViewModel6 = this.viewModel;
                // Code 21 uses the same launch pattern with SheetCreateCoroutine and selector 1.
                q9.u_2.p(androidx.lifecycle.p0.g(cardViewModel6), null, new SheetCreateCoroutine(cardViewModel6, null, 1), 3);
                break;
            default:
                this.viewModel.popScreen();
                break;
        }
        return Unit.INSTANCE;
    }

    public ViewModelActions(CardViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

}
