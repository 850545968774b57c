/*
 * Holds the arguments for one of two list-style composables and replays them when invoked with a
 * composer. The constructor used fixes variant, which picks the target in e(): variant 0 calls
 * CardDetailKt.InfoRow and variant 1 calls ItemListLayout.layout. Both variants share untyped
 * fields, so e() casts them back to the types the matching constructor accepted.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import java.util.List;

public final class ListContentRenderer implements e9.e_2 {
    public final int variant;
    /**
     * Holds a u1.f_2 for variant 0 and a List for variant 1; the casts in e() work only when
     * variant matches the constructor that filled this field.
     */
    public final Object items;
    public final r8.e_2 listAction;
    public final String title;
    public final r8.e_2 itemAction;
    public final String subtitle;
    public final long timestamp;

    public ListContentRenderer(u1.f_2 items, String title, String subtitle, long timestamp, e9.a_2 listAction, e9.a_2 itemAction, int i1) {
        this.variant = 0;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.listAction = listAction;
        this.itemAction = itemAction;
    }

    public ListContentRenderer(List items, e9.c_2 listAction, String title, e9.c_2 itemAction, String subtitle, long timestamp, int i1) {
        this.variant = 1;
        this.items = items;
        this.listAction = listAction;
        this.title = title;
        this.itemAction = itemAction;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument is never read; both branches pass v0.b_2.x(1) as the final argument
        // in its place.
        switch (this.variant) {
            case 0:
                v0.n_2 composer = (v0.n_2) obj;
                int x2 = v0.b_2.x(1);
                CardDetailKt.InfoRow((u1.f_2) this.items, this.title, this.subtitle, this.timestamp, (e9.a_2) this.listAction, (e9.a_2) this.itemAction, composer, x2);
                return Unit.INSTANCE;
            default:
                v0.n_2 composer2 = (v0.n_2) obj;
                int x8 = v0.b_2.x(1);
                ItemListLayout.layout((List) this.items, (e9.c_2) this.listAction, this.title, (e9.c_2) this.itemAction, this.subtitle, this.timestamp, composer2, x8);
                return Unit.INSTANCE;
        }
    }
}
