/*
 * Forwards a received IntentSenderRequest to the handler's a method; both kinds do exactly the same, so kind
 * does not change behaviour.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements e9.c_2 {
    public final d.l_2 handler;
    public final int kind;

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.activity.result.IntentSenderRequest it = (androidx.activity.result.IntentSenderRequest) obj;
                // The value is passed with the name "it" to Intrinsics.checkNotNullParameter before it reaches the
                // handler.
                Intrinsics.checkNotNullParameter(it, "it");
                this.handler.a(it);
                break;
            default:
                androidx.activity.result.IntentSenderRequest it2 = (androidx.activity.result.IntentSenderRequest) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.handler.a(it2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ResultHandler(d.l_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

}
