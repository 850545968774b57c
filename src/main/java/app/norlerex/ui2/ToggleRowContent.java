/*
 * Restart lambda of SettingsScreenKt.SettingsToggleRow: carries its arguments and runs it again with
 * the composer it is given.
 */
package app.norlerex.ui2;

public final class ToggleRowContent implements e9.e_2 {
    public final u1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final e9.c_2 onCheckedChange;
    public final int changed;

    public ToggleRowContent(u1.f_2 icon, String title, String subtitle, boolean checked, e9.c_2 onCheckedChange,
            int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SettingsScreenKt.SettingsToggleRow(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange,
                (v0.n_2) obj, v0.b_2.x(this.changed | 1));
        return r8.y_2.a;
    }
}
