/*
 * Resumes SheetsSync.uploadImage. L$0 keeps a byte array, and L$1 and L$2 keep Strings, across the
 * suspension.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VResumeContinuation extends ContinuationImpl {

    public byte[] L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SheetsSync this$0;

    public VResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label marks a resumption, so uploadImage continues from its stored step;
        // its return value passes back unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadImage(null, null, this);
    }
}
