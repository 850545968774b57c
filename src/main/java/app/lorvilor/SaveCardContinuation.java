/*
 * Holds the state of a suspended LinkPreviewer.fetchPreviewWithTimeout call. On resume it stores
 * the result, sets the top bit of label, and calls fetchPreviewWithTimeout again with null and
 * itself.
 */
package app.lorvilor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q9.x_2;

public final class SaveCardContinuation extends ContinuationImpl {
    public x_2 savedValue;
    public final LinkPreviewer owner;
    public Object result;
    public int label;

    public SaveCardContinuation(LinkPreviewer linkPreviewer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = linkPreviewer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPreviewWithTimeout(null, this);
    }
}
