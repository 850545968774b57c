/*
 * Holds SheetsSync.sendHttp's state across a suspension: the L$ fields keep its Strings and byte
 * array, and the I$ fields keep its ints. invokeSuspend re-enters sendHttp with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QResumeContinuation extends ContinuationImpl {

    public String L$0;
    public String L$1;
    public byte[] L$2;
    public String L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final SheetsSync this$0;

    public QResumeContinuation(SheetsSync owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label tells sendHttp it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendHttp(null, null, null, null, this);
    }
}
