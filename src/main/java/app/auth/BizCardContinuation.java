/*
 * Resumes RemoteSource.storeCard. The card and cardJson fields keep the BizCard and its JSONObject
 * while storeCard is suspended, so both are still there when it continues.
 */
package app.auth;

import com.obranix.norlerex.data.BizCard;

import org.json.JSONObject;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BizCardContinuation extends ContinuationImpl {

    public BizCard card;
    public JSONObject cardJson;
    public Object result;
    public int label;
    public final RemoteSource this$0;

    public BizCardContinuation(RemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit of label lets storeCard recognise and reuse this continuation.
        this.label |= Integer.MIN_VALUE;
        Object storeCard = this.this$0.storeCard(null, null, this);
        if (storeCard == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return storeCard;
        }
        // storeCard yields a Result, so a finished value is wrapped; COROUTINE_SUSPENDED is
        // returned as is so the caller suspends as well.
        return new Result(storeCard);
    }
}
