/*
 * Click handler for card dialogs. Every kind first hides the dialog by writing false into
 * dialogState and then acts on the card with cardId: kind 0 deletes it, kind 1 launches a
 * coroutine with it, and any other kind syncs it (not silently).
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

public final class CardActionCallback2 implements e9.a_2 {
    public final int kind;

    public final CardViewModel viewModel;

    public final String cardId;

    public final v0.u0_2 dialogState;

    public CardActionCallback2(CardViewModel viewModel, String cardId, v0.u0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.cardId = cardId;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        v0.u0_2 dialog = this.dialogState;
        int kind = this.kind;
        String id = this.cardId;
        CardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                dialog.setValue(bool);
                // The card is fetched before it is deleted so its display name can still go into
                // the message. An unknown id closes the dialog and does nothing else.
                BizCard deleted = viewModel.store.get(id);
                if (deleted != null) {
                    viewModel.store.delete(id);
                    // The user is sent back only when the current route is the detail route of
                    // this card; deletions made from other screens leave navigation alone.
                    if (Intrinsics.areEqual(viewModel.currentScreen(), new DetailRoute(id))) {
                        viewModel.popScreen();
                    }
                    viewModel.showMessage(viewModel.getStr(R.string.vm_card_deleted, new Object[]{deleted.getDisplayName()}));
                    // LockedCoroutine is launched after a deletion only when getSheetConfigured()
                    // is true.
                    if (viewModel.prefs.getSheetConfigured()) {
                        q9.u_2.p(androidx.lifecycle.p0.g(viewModel), null, new LockedCoroutine(viewModel, null, 0), 3);
                    }
                }
                return unit;
            case 1:
                dialog.setValue(Boolean.FALSE);
                BizCard selected = viewModel.store.get(id);
                if (selected != null) {
                    // Runs only when the card exists, handing the fetched card and its id to
                    // h2.x2_2.
                    q9.u_2.p(androidx.lifecycle.p0.g(viewModel), null, new h2.x2_2(viewModel, selected, id, null), 3);
                }
                return unit;
            default:
                dialog.setValue(Boolean.FALSE);
                // Any kind other than 0 or 1 syncs the card, with its messages shown.
                viewModel.syncCard(id, false);
                return unit;
        }
    }
}
