/*
 * Click handler with three behaviours, chosen by which constructor ran. The (callback, items, index)
 * form sets mode 0 and passes the callback a new list without the entry at index. The (index,
 * callback, visibleState) form sets mode 1, passes the callback the index, and then sets the
 * visibility state to false. The (callback, items, item, tag) form sets mode 2 and passes the
 * callback the items without the first entry equal to item.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import app.coroutine.me;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements e9.a_2
{
    public final int mode;
    public final e9.c_2 callback;
    public final int index;
    public final Object payload;

    public RemoveItemAction(int index, e9.c_2 callback, v0.u0_2 visibleState) {
        this.mode = 1;
        this.callback = callback;
        this.index = index;
        this.payload = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // Passes on the list without the entry at index.
                    Iterable items = (List) this.payload;
                    ArrayList remaining = new ArrayList<>();
                    int i = 0;
                    // Only position matters: items [a, b, a] with index 2 give [a, b]. An index
                    // outside the list copies every item, and an empty list gives an empty list.
                    // The i < 0 test trips only on counter overflow.
                    for (Object item : items) {
                        int next = i + 1;
                        if (i < 0) {
                            me.j();
                            throw null;
                        }
                        if (i != index) {
                            remaining.add(item);
                        }
                        i = next;
                    }
                    this.callback.g(remaining);
                    break;
                }
            case 2:
                {
                    // A chip's close icon: ["Pipes", "Pipes"] without "Pipes" gives ["Pipes"].
                    Object[] itemsAndItem = (Object[]) this.payload;
                    this.callback.g(s8.m_2.z((Iterable) itemsAndItem[0], itemsAndItem[1]));
                    break;
                }
            default:
                {
                    v0.u0_2 visibleState = (v0.u0_2) this.payload;
                    Integer selected = index;
                    // The callback runs before visibleState is set to false, so it observes the
                    // state unchanged.
                    this.callback.g(selected);
                    visibleState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public RemoveItemAction(e9.c_2 callback, List items, int index) {
        this.mode = 0;
        this.callback = callback;
        this.payload = items;
        this.index = index;
    }

    public RemoveItemAction(e9.c_2 callback, Iterable items, String item, int tag) {
        this.mode = 2;
        this.callback = callback;
        this.payload = new Object[]{items, item};
        this.index = tag;
    }
}
