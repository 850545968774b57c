/*
 * Resumes RemoteSource.sync by recording the resumed value, flagging label and calling sync again
 * with itself.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuationG extends ContinuationImpl {

    public Object result;
    public int label;
    public final RemoteSource this$0;

    public StoreContinuationG(RemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object sync = this.this$0.sync(null, this);
        if (sync == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sync;
        }
        // sync yields a Result, so a finished value is boxed; the suspend marker is returned as is
        // so the caller suspends too.
        return new Result(sync);
    }
}
