/*
 * Two-argument content callback: e takes the composer from its first argument, ignores the second,
 * and forwards the four captured values with v0.b_2.x(1).
 */
package app.norlerex.ui2;

import kotlin.Unit;

/** Composable content that draws HomeScreenKt.ActionButton with the captured arguments. */
public final class ActionButtonContent implements e9.e_2 {
    public final String label;
    public final boolean enabled;
    public final long contentColor;
    public final e9.a_2 onClick;

    /**
     * n is accepted but never stored.
     */
    public ActionButtonContent(String label, boolean enabled, long contentColor, e9.a_2 onClick, int n) {
        this.label = label;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        HomeScreenKt.ActionButton(this.label, this.enabled, this.contentColor, this.onClick, (v0.n_2) arg1, v0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
