/*
 * Composable callback with two shapes, chosen by which constructor ran: the five-argument one sets
 * caseIndex 0 and later draws a CategoryChip, and the four-argument one sets caseIndex 1 and draws
 * EditCardScreen. Both keep their arguments in the shared Object fields target and payload, and e
 * casts them back to the types that constructor stored, so what a field means depends on
 * caseIndex. Only the first argument of e, the composer, is read, and e always returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import com.obranix.norlerex.data.BizCard;

import e9.a_2;
import e9.e_2;

import kotlin.Unit;

import v0.b_2;
import v0.n_2;

public final class CardActionHandler implements e_2 {
    public final int caseIndex;
    public final Object target;
    public final boolean enabled;
    public final int flags;
    public final Object payload;

    /**
     * changedVal is not kept; flags holds contentDescResId, which reaches CategoryChip as its last
     * argument.
     */
    public CardActionHandler(String text, boolean actionFn, a_2 chipClickAction, int changedVal, int contentDescResId) {
        this.target = text;
        this.enabled = actionFn;
        this.payload = chipClickAction;
        this.flags = contentDescResId;
        this.caseIndex = 0;
    }

    public CardActionHandler(CardViewModel viewModel, BizCard card, boolean actionFn, int changedVal) {
        this.target = viewModel;
        this.payload = card;
        this.enabled = actionFn;
        this.flags = changedVal;
        this.caseIndex = 1;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 1: {
                n_2 composerImpl = (n_2) composer;
                // The saved flags get bit 0 set before b_2.x; for flags 4 the value handed to
                // b_2.x is 5.
                int changedFlags = b_2.x(this.flags | 0x1);
                CardEditKt.EditCardScreen(
                        (CardViewModel) this.target,
                        (BizCard) this.payload,
                        this.enabled,
                        composerImpl,
                        changedFlags
                );
                break;
            }
            case 0:
            default: {
                n_2 composerImpl = (n_2) composer;
                // This branch passes the constant 0x1 through b_2.x, because flags here carries
                // the resource id instead.
                int changedFlags = b_2.x(0x1);
                CardComponentsKt.CategoryChip(
                        (String) this.target,
                        this.enabled,
                        (a_2) this.payload,
                        composerImpl,
                        changedFlags,
                        this.flags
                );
            }
        }
        return Unit.INSTANCE;
    }
}
