/*
 * Resumes SheetsSync.upsertCard, the method with the most saved state. Ten L$ slots hold its
 * Strings, JSONObjects and u_2 values across suspensions.
 */
package app.auth;

import org.json.JSONObject;

import f9.u_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WResumeContinuation extends ContinuationImpl {

    public String L$0;
    public JSONObject L$1;
    public JSONObject L$2;
    public String L$3;
    public u_2 L$4;
    public u_2 L$5;
    public String L$6;
    public JSONObject L$7;
    public String L$8;
    public u_2 L$9;
    public Object result;
    public int label;
    public final SheetsSync this$0;

    public WResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resumption, so upsertCard reads these slots back instead of
        // starting over. Whatever it returns, including COROUTINE_SUSPENDED, is handed back
        // unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upsertCard(null, null, this);
    }
}
