/*
 * Resumes GoogleAuth.requireToken, keeping the Context in L$0 across the suspension.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuationD extends ContinuationImpl {

    public Context L$0;
    public Object result;
    public int label;
    public final GoogleAuth this$0;

    public StoreContinuationD(GoogleAuth owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // A SheetsException from requireToken propagates here, and its result returns unwrapped.
        return this.this$0.requireToken(null, this);
    }
}
