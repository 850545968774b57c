/*
 * Defers a call to HomeScreenKt.ClickableInfoRow with the item, title, subtitle, id and action
 * captured at construction.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class ScreenContent implements e9.e_2 {
    public final u1.f_2 item;
    public final String title;
    public final String subtitle;
    public final long id;
    public final e9.a_2 action;

    public ScreenContent(u1.f_2 item, String title, String subtitle, long id, e9.a_2 action, int i) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Number) obj2).intValue();
        int x = v0.b_2.x(1);
        HomeScreenKt.ClickableInfoRow(this.item, this.title, this.subtitle, this.id, this.action, composer, x);
        return Unit.INSTANCE;
    }
}
