/*
 * Resumes SheetsSync.handleAction. L$0 and L$2 keep JSONObjects, and L$1 and L$3 keep Strings,
 * between suspensions.
 */
package app.auth;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NResumeContinuation extends ContinuationImpl {

    public JSONObject L$0;
    public String L$1;
    public JSONObject L$2;
    public String L$3;
    public Object result;
    public int label;
    public final SheetsSync this$0;

    public NResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flagging label marks a resumption. handleAction's result comes back unwrapped, and any
        // SheetsException, JSONException or UnsupportedEncodingException from it propagates
        // through invokeSuspend.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAction(null, this);
    }
}
