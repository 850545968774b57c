/*
 * Resumes RemoteSource.refresh, which takes only the continuation, by recording the resumed value,
 * flagging label and calling it again.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuationH extends ContinuationImpl {

    public Object result;
    public int label;
    public final RemoteSource this$0;

    public StoreContinuationH(RemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object refresh = this.this$0.refresh(this);
        if (refresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refresh;
        }
        // refresh yields a Result, so a finished value is boxed here; COROUTINE_SUSPENDED is
        // returned unchanged.
        return new Result(refresh);
    }
}
