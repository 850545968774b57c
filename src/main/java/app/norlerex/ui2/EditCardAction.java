/*
 * Immutable value that pairs a BizCard with an isNew flag and gives UiStateMarker value-based
 * equality.
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.data.BizCard;

public final class EditCardAction implements UiStateMarker {
    public final BizCard card;
    public final boolean isNew;

    public EditCardAction(BizCard card, boolean isNew) {
        this.card = card;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditCardAction)) {
            return false;
        }
        EditCardAction editCardAction = (EditCardAction) other;
        // Two instances are equal only when Intrinsics.areEqual accepts the two cards and both isNew flags
        // match; the identity check returns true early.
        return Intrinsics.areEqual(this.card, editCardAction.card) && this.isNew == editCardAction.isNew;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields equals compares, as card hash times 31 plus the flag's hash.
        return (this.card.hashCode() * 31) + Boolean.hashCode(this.isNew);
    }

    @Override
    public final String toString() {
        return "Edit(card=" + this.card + ", isNew=" + this.isNew + ')';
    }
}
