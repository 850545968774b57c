/*
 * Resumes RemoteSource.fetchRecord after a suspension. It stores the value it was resumed with,
 * flags the label and calls fetchRecord again with itself, so the method continues from its
 * recorded step.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RemoteSource this$0;

    public EResumeContinuation(RemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object fetchRecord = this.this$0.fetchRecord(this);
        if (fetchRecord == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchRecord;
        }
        // fetchRecord yields a Result, so a finished value is boxed here; COROUTINE_SUSPENDED goes
        // back unchanged so the caller suspends too.
        return new Result(fetchRecord);
    }
}
