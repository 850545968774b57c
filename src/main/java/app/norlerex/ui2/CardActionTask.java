/*
 * Runs one contact action for a business card: it records the card's id with the view model, then
 * starts a phone call, WhatsApp chat, SMS or email to key, as chosen by action.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import android.content.Context;

import com.obranix.norlerex.data.BizCard;

public final class CardActionTask implements e9.a_2 {
    public final CardViewModel viewModel;
    public final BizCard card;
    public final Context context;
    public final String key;
    public final int action;

    @Override
    public final Object a() {
        // Every branch calls recordCardAction before the share helper, so the action is already
        // recorded when the helper runs. Action 0 calls, 1 opens WhatsApp and 2 sends an SMS; 3 or
        // any other value falls through to email.
        switch (action) {
            case 0:
                String id = this.card.getId();
                this.viewModel.recordCardAction(id);
                ShareActionsKt.callPhone(this.context, this.key);
                break;
            case 1:
                String id2 = this.card.getId();
                this.viewModel.recordCardAction(id2);
                ShareActionsKt.openWhatsApp(this.context, this.key);
                break;
            case 2:
                String id3 = this.card.getId();
                this.viewModel.recordCardAction(id3);
                ShareActionsKt.sendSms(this.context, this.key);
                break;
            default:
                String id4 = this.card.getId();
                this.viewModel.recordCardAction(id4);
                ShareActionsKt.sendEmail(this.context, this.key);
                break;
        }
        return Unit.INSTANCE;
    }

    public CardActionTask(CardViewModel viewModel, BizCard card, Context context, String key, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.card = card;
        this.context = context;
        this.key = key;
    }

}
