/*
 * Resumes GoogleAuth.fetchToken by recording the resumed value, flagging label and calling
 * fetchToken again with itself.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuationB extends ContinuationImpl {

    public Object result;
    public int label;
    public final GoogleAuth this$0;

    public StoreContinuationB(GoogleAuth owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object fetchToken = this.this$0.fetchToken(null, null, this);
        if (fetchToken == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchToken;
        }
        // fetchToken yields a Result, so a finished value is boxed; COROUTINE_SUSPENDED is
        // returned unchanged so the caller suspends as well.
        return new Result(fetchToken);
    }
}
