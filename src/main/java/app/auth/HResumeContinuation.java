/*
 * Resumes SheetsSync.readDeletedIds by storing the resumed value, flagging label and calling
 * readDeletedIds again with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SheetsSync this$0;

    public HResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit marks this as a resumption of readDeletedIds rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readDeletedIds(null, this);
    }
}
