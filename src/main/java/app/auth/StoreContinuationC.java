/*
 * Resumes GoogleAuth.getAccessToken by flagging label and calling it again with this continuation.
 * Its return value, including the suspend marker, passes back unwrapped.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuationC extends ContinuationImpl {

    public Object result;
    public int label;
    public final GoogleAuth this$0;

    public StoreContinuationC(GoogleAuth owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccessToken(null, this);
    }
}
