/*
 * Holds a list of cards and a list of deleted entries, compared field by field.
 */
package app.auth;

import java.util.List;

public final class TeamList {
    public final List<com.obranix.norlerex.data.BizCard> cards;
    public final List<String> deleted;

    /**
     * Both lists must be non-null, because equals and hashCode call methods on them directly.
     */
    public TeamList(List cards, List deleted) {
        this.cards = cards;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TeamList) {
            TeamList teamList = (TeamList) other;
            if (this.cards.equals(teamList.cards) && this.deleted.equals(teamList.deleted)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the cards hash plus the deleted hash; for example, hashes 2 and 5
        // give 67.
        return this.deleted.hashCode() + (this.cards.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TeamList(cards=" + this.cards + ", deleted=" + this.deleted + ")";
    }
}
