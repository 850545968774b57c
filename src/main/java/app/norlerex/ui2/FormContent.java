/*
 * Composable adapter that draws one card row. It passes the card, its favourite and due flags, and
 * the edit, share, delete and call actions to HomeScreenKt.CardRow.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.data.BizCard;

public final class FormContent implements e9.e_2 {
    public final BizCard card;
    public final boolean isFavorite;
    public final boolean isDue;
    public final e9.a_2 onEdit;
    public final e9.a_2 onShare;
    public final e9.a_2 onDelete;
    public final e9.a_2 onCall;

    @Override
    public final Object e(Object o, Object o2) {
        v0.n_2 composer = (v0.n_2) o;
        ((Integer) o2).intValue();
        // The flags argument is only unboxed; CardRow always receives v0.b_2.x(1), whatever flags
        // arrive.
        int compositeHash = v0.b_2.x(1);
        HomeScreenKt.CardRow(this.card, this.isFavorite, this.isDue, this.onEdit, this.onShare, this.onDelete, this.onCall, composer, compositeHash);
        return Unit.INSTANCE;
    }

    public FormContent(BizCard card, boolean isFavorite, boolean isDue, e9.a_2 onEdit, e9.a_2 onShare, e9.a_2 onDelete, e9.a_2 onCall, int marker) {
        this.card = card;
        this.isFavorite = isFavorite;
        this.isDue = isDue;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onCall = onCall;
    }

}
