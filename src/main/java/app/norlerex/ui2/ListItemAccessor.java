/*
 * Looks up an item by index in the given list whatever caseIndex holds, and returns null, so only
 * the bounds check of List.get has any effect.
 */
package app.norlerex.ui2;

import f9.m_2;

import e9.c_2;

import java.util.List;

public final class ListItemAccessor extends m_2 implements c_2 {
    public final int caseIndex;
    public final List $items;

    public ListItemAccessor(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.$items = items;
    }

    // Reads the item at the given index; no value is produced.
    @Override
    public final Object g(Object index) {
        switch (this.caseIndex) {
            default: {
                // An index outside 0 to size minus 1 makes List.get throw
                // IndexOutOfBoundsException; a non-Number argument fails the cast first.
                this.$items.get(((Number) index).intValue());
                return null;
            }
            case 1: {
                this.$items.get(((Number) index).intValue());
                return null;
            }
            case 0: 
        }
        this.$items.get(((Number) index).intValue());
        return null;
    }
}
