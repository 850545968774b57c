/*
 * Composable adapter that draws an info row by passing title, subtitle, id and the click action to
 * HomeScreenKt.InfoRow.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class ToolbarContent implements e9.e_2 {
    public final String title;
    public final String subtitle;
    public final long id;
    public final e9.a_2 onClick;
    public final int index;

    @Override
    public final Object e(Object o, Object o2) {
        v0.n_2 composer = (v0.n_2) o;
        ((Integer) o2).intValue();
        // InfoRow receives v0.b_2.x(1) before index, so index travels as the last argument rather
        // than inside the hash.
        int compositeHash = v0.b_2.x(1);
        HomeScreenKt.InfoRow(this.title, this.subtitle, this.id, this.onClick, composer, compositeHash, this.index);
        return Unit.INSTANCE;
    }

    public ToolbarContent(String title, String subtitle, long id, e9.a_2 onClick, int marker, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.onClick = onClick;
        this.index = index;
    }

}
