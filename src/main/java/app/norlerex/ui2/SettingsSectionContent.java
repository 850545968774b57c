/*
 * Composable wrapper that draws one settings toggle row through SettingsScreenKt.SettingsToggleRow, passing
 * the stored icon, title, subtitle, enabled state and onToggle callback. The flags constructor
 * argument is not stored; each call recomputes its change flags from updateChangedFlags(1).
 * SettingsScreenKt.SettingsSection builds it in two more forms: its card's content (the icon and
 * title in a row above the section's content) and its restart.
 */
package app.norlerex.ui2;

public final class SettingsSectionContent implements functions.ComposeLambda2 {
    public final boolean enabled;
    public final u1.f_2 icon;
    public final e9.c_2 onToggle;
    public final String subtitle;
    public final String title;
    /** 0 the toggle row's restart, 1 the section card's content, 2 the section's restart. */
    public final int kind;
    public final d1.e_2 content;
    public final int changed;

    public SettingsSectionContent(u1.f_2 icon, String title, String subtitle, boolean enabled, e9.c_2 onToggle, int flags) {
        this(icon, title, subtitle, enabled, onToggle, 0, 0, null);
    }

    public SettingsSectionContent(d1.e_2 content, String title, u1.f_2 icon) {
        this(icon, title, null, false, null, 0, 1, content);
    }

    public SettingsSectionContent(String title, u1.f_2 icon, d1.e_2 content, int changed) {
        this(icon, title, null, false, null, changed, 2, content);
    }

    private SettingsSectionContent(u1.f_2 icon, String title, String subtitle, boolean enabled, e9.c_2 onToggle, int changed, int kind, d1.e_2 content) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (this.kind == 1) {
            int flags = (Integer) changedArg;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                s0.w3.b(icon, null, null, 0L, composer, 0, 12);
                s0.j8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                content.invoke(y.r_2.a, composer, 0);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            SettingsScreenKt.SettingsSection(title, icon, content, composer, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
        SettingsScreenKt.SettingsToggleRow(icon, title, subtitle, enabled, onToggle, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
