/*
 * An AuthResult case that carries a non-null token, with value equality on that token.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class Granted extends AuthResult {

    public final String token;

    public Granted(String token) {
        super();
        // Rejects a null token up front, so hashCode can call token.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Granted)) {
            return false;
        }
        Granted granted = (Granted) other;
        if (!Intrinsics.areEqual(this.token, granted.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // The string form shows the token text in full.
        return "Granted(token=" + this.token + ")";
    }
}
