/*
 * Recomposable content for one business card: it forwards the card, scale and selection state to
 * CardComponentsKt.CardAvatar, passing mask unchanged and recomputing the change flags on each call.
 */
package app.norlerex.ui2;

import com.obranix.norlerex.data.BizCard;

public final class BizCardItemContent implements functions.ComposeLambda2 {
    public final BizCard card;
    public final float scale;
    public final boolean selected;
    public final int changed;
    public final int mask;

    public BizCardItemContent(BizCard card, float scale, boolean selected, int changed, int mask) {
        this.card = card;
        this.scale = scale;
        this.selected = selected;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bit 0 is always set before updateChangedFlags; for example a stored changed of 6 is
        // passed as 7.
        int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(changed | 1);
        CardComponentsKt.CardAvatar(card, scale, selected, composer, updatedFlags, mask);
        return kotlin.Unit.INSTANCE;
    }
}
