/*
 * Composable content lambdas that CardComponentsKt wraps in its composableLambda fields, chosen by
 * the index the constructor stores. The indices that other files draw are: 0, 1 and 2, the buttons
 * of the duplicate dialog (merge, cancel, save as new); 8, the close icon of
 * the QR panel; 9, the icon that clears a follow-up; 10, the "add to calendar" button's text;
 * 3, the sync icon of a card's pending-sync row; 4, the icon that opens a card's image; 30 to 32,
 * the confirm buttons' texts of the detail screen's date picker and delete dialog and of the bulk
 * delete dialog (CardComponentsKt's selection, card action and bulk action button contents); 33,
 * the check icon of a selected lead-status chip (CardComponentsKt.SelectedColor).
 * Other indices draw nothing.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

import s0.j8_2;

public final class LambdaBody implements e9.e_2, e9.f_2 {
    public final int index;

    public LambdaBody(int index) {
        this.index = index;
    }

    /** Button contents (0, 1, 2, 8, 9, 10, 30 to 32) get the row scope first, which they don't read. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                j8_2.b(v9_2.a(R.string.dup_merge, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                j8_2.b(v9_2.a(R.string.dup_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
                j8_2.b(v9_2.a(R.string.dup_save_new, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 8:
                s0.w3.b(app.coroutine.xa.a(), v9_2.a(R.string.edit_close, composer), null, 0L, composer, 0, 12);
                break;
            case 9:
                s0.w3.b(app.coroutine.xa.a(), v9_2.a(R.string.detail_clear_followup, composer), null, 0L, composer, 0, 12);
                break;
            case 10:
                j8_2.b(v9_2.a(R.string.detail_add_calendar, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                break;
            case 3:
                s0.w3.b(i6.j9_2.a(), v9_2.a(R.string.detail_sync_now, composer), null, 0L, composer, 0, 12);
                break;
            case 4:
                s0.w3.b(i6.g0_2.a(), v9_2.a(R.string.detail_open_image, composer), null, 0L, composer, 0, 12);
                break;
            case 30:
                j8_2.b(v9_2.a(R.string.detail_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 31:
                j8_2.b(v9_2.a(R.string.detail_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 32:
                j8_2.b(v9_2.a(R.string.bulk_delete_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 33:
                s0.w3.b((u1.f_2) androidx.compose.material.icons.rounded.RoundedIconsKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
