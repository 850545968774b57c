/*
 * Holds the suspended state of CardViewModel.runSteps. The iterator and string fields carry
 * values across suspension, and n stores the resumed result and re-enters runSteps with this
 * object.
 */
package app.norlerex.ui2;

import java.util.Iterator;

public final class StepsContinuation extends x8.c_2 {
    public Iterator L$0;
    public String L$1;
    public int label;
    public Object result;
    public final CardViewModel this$0;

    public StepsContinuation(CardViewModel cardListViewModel, x8.c_2 completion) {
        super(completion);
        this.this$0 = cardListViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CardViewModel.runSteps(this.this$0, this);
    }
}
