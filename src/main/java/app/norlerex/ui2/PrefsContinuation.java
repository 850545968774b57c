/*
 * Holds the suspended state of CardViewModel.applyPrefs. L$0 keeps a Prefs value across
 * suspension, and n stores the resumed result and re-enters applyPrefs with this object.
 */
package app.norlerex.ui2;

import com.obranix.norlerex.data.Prefs;

public final class PrefsContinuation extends x8.c_2 {
    public Prefs L$0;
    public int label;
    public Object result;
    public final CardViewModel this$0;

    public PrefsContinuation(CardViewModel cardListViewModel, x8.c_2 completion) {
        super(completion);
        this.this$0 = cardListViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the middle argument; the value in result is what applyPrefs
        // receives on resumption.
        return CardViewModel.applyPrefs(this.this$0, null, this);
    }
}
