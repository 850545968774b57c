/*
 * Resumes SheetsSync.findCardRow, keeping one String in L$0 across the suspension.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LResumeContinuation extends ContinuationImpl {

    public String L$0;
    public Object result;
    public int label;
    public final SheetsSync this$0;

    public LResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the label so findCardRow continues from its stored step. Its return value,
        // including the suspend marker, is passed straight back.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findCardRow(null, null, this);
    }
}
