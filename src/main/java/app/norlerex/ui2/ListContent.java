/*
 * Holds a list, a color and a style and forwards them to CardComponentsKt.ItemList on every call
 * to e, with v0.b_2.x(1) as the flag argument.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import java.util.List;

public final class ListContent implements e9.e_2 {
    public final List items;
    public final long color;
    public final int style;

    public ListContent(List items, long color, int changed, int style) {
        this.items = items;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
       v0.n_2 composer = (v0.n_2) composerArg;
       ((Integer) changedArg).intValue();
       CardComponentsKt.ItemList(this.items, this.color, composer, v0.b_2.x(1), this.style);
       return Unit.INSTANCE;
    }
}
