/*
 * Two shared callbacks selected by caseId. Case 0 gives every item a grid span of 1, ignoring both
 * the scope and the index. Any other caseId saves a GridState as a list of its scroll index and
 * offset.
 */
package app.ui.lazy;

import app.coroutine.ListUtils;

public final class SaverFactory extends kotlinjvm.LambdaBase implements functions.ComposeLambda2 {
    public static final SaverFactory FIRST_FACTORY = new SaverFactory(2, 0);
    public static final SaverFactory SECOND_FACTORY = new SaverFactory(2, 1);
    public final int caseId;

    public SaverFactory(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseId) {
            case 0:
                {
                    SpanScope scope = (SpanScope) first;
                    ((Number) second).intValue();
                    long spanB = app.helpers.SpanUtils.toSpan(1);
                    return new GridSpan(spanB);
                }
            default:
                {
                    saveable.SaverScope saverScope = (saveable.SaverScope) first;
                    Integer[] array = new Integer[2];
                    GridState state = (GridState) second;
                    // The saved list holds the index at position 0 and the offset at position 1.
                    // The saver scope is not used.
                    array[0] = state.scrollPosition.index.getIntValue();
                    array[1] = state.scrollPosition.scrollOffset.getIntValue();
                    return ListUtils.asList(array);
                }
        }
    }
}
