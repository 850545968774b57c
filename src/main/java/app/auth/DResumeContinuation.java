/*
 * Resumes SheetsSync.readRange by storing the resumed value, flagging label and calling readRange
 * again with itself. readRange's UnsupportedEncodingException and JSONException propagate from
 * here.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SheetsSync this$0;

    public DResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Returned as is, including COROUTINE_SUSPENDED, with no Result wrapping.
        return this.this$0.readRange(null, null, this);
    }
}
