/*
 * An AuthResult case that carries a PendingIntent and is compared by value.
 */
package app.auth;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsUser extends AuthResult {

    public final PendingIntent intent;

    public NeedsUser(PendingIntent pendingIntent) {
        super();
        // The intent must be non-null, because hashCode and toString use it directly.
        Intrinsics.checkNotNullParameter(pendingIntent, "intent");
        this.intent = pendingIntent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsUser)) {
            return false;
        }
        NeedsUser needsUser = (NeedsUser) other;
        // Two instances are equal when PendingIntent.equals holds, which for PendingIntent means
        // both refer to the same underlying operation.
        if (!Intrinsics.areEqual(this.intent, needsUser.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsUser(intent=" + this.intent + ")";
    }
}
