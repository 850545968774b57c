/*
 * On each edit, the value replaces position index in the list that s8.m_2.G returns for items, and
 * that list goes to callback: a list ["a","b"] with index 1 and input "c" becomes ["a","c"].
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Replaces items[index] with the edited value and passes the new list to the callback. */
public final class ListItemEditCallback implements e9.c_2 {
    public final e9.c_2 callback;
    public final List items;
    public final int index;

    public ListItemEditCallback(e9.c_2 callback, List items, int index) {
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object g(Object arg) {
        String value = (String) arg;
        Intrinsics.checkNotNullParameter(value, "nv");
        ArrayList mutable = s8.m_2.G(this.items);
        // An index outside the list's size makes ArrayList.set throw IndexOutOfBoundsException
        // before callback runs.
        mutable.set(this.index, value);
        this.callback.g(mutable);
        return Unit.INSTANCE;
    }
}
