/*
 * The text of ScreenHost's duplicate dialog (package and name as ScreenHost calls it): kind 2 names
 * the stored card that the new one looks like.
 */
package dialogs;

import kotlin.Unit;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.v9_2;
import app.norlerex.ui2.DupPrompt;

import s0.j8_2;

public final class PromptDialogContent implements e9.e_2 {
    public final int kind;
    public final Object prompt;

    public PromptDialogContent(int kind, Object prompt) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            BizCard old = ((DupPrompt) this.prompt).old;
            String name = old.getName().isBlank() ? old.getCompany() : old.getName();
            j8_2.b(v9_2.b(R.string.dup_text, new Object[]{name}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
