/*
 * Resumes SheetsSync.createSpreadsheet, with L$0 keeping a String it needs after the suspension.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JResumeContinuation extends ContinuationImpl {

    public String L$0;
    public Object result;
    public int label;
    public final SheetsSync this$0;

    public JResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit on label marks a resumption, so createSpreadsheet continues from its stored
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSpreadsheet(null, this);
    }
}
