/*
 * Composable adapter that draws a section header for text by calling CardDetailKt.SectionHeader.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class HeaderContent implements e9.e_2 {
    public final String text;
    public final int action;

    @Override
    public final Object e(Object o, Object o2) {
        v0.n_2 composer = (v0.n_2) o;
        ((Integer) o2).intValue();
        // action is ORed with 1 before hashing, so actions 0 and 1 both pass x(1), while 2 passes
        // x(3).
        int compositeHash = v0.b_2.x(this.action | 1);
        CardDetailKt.SectionHeader(this.text, composer, compositeHash);
        return Unit.INSTANCE;
    }

    public HeaderContent(int action, String text) {
        this.text = text;
        this.action = action;
    }
}
