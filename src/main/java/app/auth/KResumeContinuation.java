/*
 * Resumes SheetsSync.ensureSheets. L$0, the boxed Integer L$1 and I$0 hold its values while it is
 * suspended.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KResumeContinuation extends ContinuationImpl {

    public String L$0;
    public Integer L$1;
    public int I$0;
    public Object result;
    public int label;
    public final SheetsSync this$0;

    public KResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resumption. ensureSheets' result, or COROUTINE_SUSPENDED,
        // is returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureSheets(null, this);
    }
}
