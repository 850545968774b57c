/*
 * Resumes RemoteSource.loadAll by recording the resumed value, flagging label and calling loadAll
 * again with itself.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuationE extends ContinuationImpl {

    public Object result;
    public int label;
    public final RemoteSource this$0;

    public StoreContinuationE(RemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object loadAll = this.this$0.loadAll(null, this);
        if (loadAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadAll;
        }
        // loadAll returns a Result, so a finished value is boxed here, while COROUTINE_SUSPENDED
        // passes through and suspends the caller.
        return new Result(loadAll);
    }
}
