/*
 * Resumes SheetsSync.deleteCard. L$0, L$1 and I$0 keep two Strings and an int across the
 * suspension. SheetsException can surface here as well as the JSON and encoding exceptions.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GResumeContinuation extends ContinuationImpl {

    public String L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final SheetsSync this$0;

    public GResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Whatever deleteCard returns, including the suspend marker, goes straight back to the
        // caller.
        return this.this$0.deleteCard(null, null, this);
    }
}
