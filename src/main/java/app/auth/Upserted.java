/*
 * The outcome of an upsert: an image URL plus the stale and deleted flags, compared by value.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class Upserted {
    public final String imageUrl;
    public final boolean stale;
    public final boolean deleted;

    public Upserted(String imageUrl, boolean stale, boolean deleted) {
        this.imageUrl = imageUrl;
        this.stale = stale;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Upserted)) {
            return false;
        }
        Upserted upserted = (Upserted) other;
        // areEqual treats two null imageUrl values as equal.
        if (!Intrinsics.areEqual(this.imageUrl, upserted.imageUrl)) {
            return false;
        }
        if (this.stale != upserted.stale) {
            return false;
        }
        // All three fields must match for two instances to be equal.
        return this.deleted == upserted.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds imageUrl's hash and stale through ComposeHelpers.combineBooleanHash, then adds the
        // hash of deleted. It calls imageUrl.hashCode() directly, so hashing needs a non-null
        // imageUrl.
        return Boolean.hashCode(this.deleted) + (this.imageUrl.hashCode() * 31 + Boolean.hashCode(this.stale)) * 31;
    }

    @Override
    public final String toString() {
        return "Upserted(imageUrl=" + this.imageUrl + ", stale=" + this.stale + ", deleted=" + this.deleted + ")";
    }
}
