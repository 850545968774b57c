/*
 * Resumes SheetsSync.getOrCreateImageFolder, which takes no argument besides the continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SheetsSync this$0;

    public MResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label marks a resumption. The method's return value, including
        // COROUTINE_SUSPENDED, goes back to the caller unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrCreateImageFolder(this);
    }
}
