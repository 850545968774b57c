/*
 * Two-argument content callback: e passes the six captured values in constructor order, then the
 * composer from arg1, a flags value built from changedFlags, and finally defaultFlags; arg2 is
 * ignored.
 */
package app.norlerex.ui2;

import kotlin.Unit;

/** Composable content that draws MyCardScreenKt.EditableField with the captured arguments. */
public final class IconButtonContent implements e9.e_2 {
    public final String label;
    public final e9.c_2 onClick;
    public final String contentDescription;
    public final u1.f_2 icon;
    public final int tintColor;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonContent(String label, e9.c_2 onClick, String cd, u1.f_2 icon, int tintColor, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.contentDescription = cd;
        this.icon = icon;
        this.tintColor = tintColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // changedFlags is always ORed with 1 before v0.b_2.x, so 6 becomes 7 and 7 stays 7.
        MyCardScreenKt.EditableField(this.label, this.onClick, this.contentDescription, this.icon, this.tintColor, this.enabled, (v0.n_2) arg1, v0.b_2.x(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
