/*
 * Runs one of two suspend steps against a CardViewModel, chosen by mode. Mode 0 loads the view
 * model's import source through SupplierImport and returns the new cards found by comparing it
 * with the current card list and the user name. Mode 1 calls viewModel.reload(). k creates a fresh
 * instance with the same view model and mode, and e uses it to run n immediately with Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.data.SupplierImport;

import java.util.List;

public final class CardImportContinuation extends x8.i implements e9.e_2 {
    public final int mode;
    public final CardViewModel viewModel;

    public CardImportContinuation(CardViewModel viewModel, v8.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        int currentMode = this.mode;
        q9.s_2 coroutineScope = (q9.s_2) scope;
        v8.c_2 cont = (v8.c_2) continuation;
        switch (currentMode) {
            case 0:
                // Mode 0 returns whatever n produced, the new-card result. Other modes ignore n's
                // return and give back the unit value.
                return ((CardImportContinuation) k(coroutineScope, cont)).n(Unit.INSTANCE);
            default:
                {
                    CardImportContinuation cardImportContinuation = (CardImportContinuation) k(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    cardImportContinuation.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final v8.c_2 k(Object scope, v8.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new CardImportContinuation(this.viewModel, continuation, 0);
            default:
                return new CardImportContinuation(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.mode) {
            case 0:
                {
                    r8.a_2.e(result);
                    SupplierImport supplierImport = SupplierImport.INSTANCE;
                    CardViewModel model = this.viewModel;
                    // The current cards are read from cardStore at the moment n runs, so the
                    // comparison sees the list as it is then.
                    return supplierImport.newCards(supplierImport.load(model.importSource()), (List) model.store.getCards().getValue(), model.prefs.getUserName());
                }
            default:
                r8.a_2.e(result);
                this.viewModel.reload();
                return Unit.INSTANCE;
        }
    }
}
