/*
 * Composable wrapper that draws one settings toggle row through SettingsScreenKt.SettingsToggleRow, passing
 * the stored icon, title, subtitle, enabled state and onToggle callback. The flags constructor
 * argument is not stored; each call recomputes its change flags from updateChangedFlags(1).
 */
package app.norlerex.ui2;

public final class SettingsSectionContent implements functions.ComposeLambda2 {
    public final boolean enabled;
    public final u1.f_2 icon;
    public final e9.c_2 onToggle;
    public final String subtitle;
    public final String title;

    public SettingsSectionContent(u1.f_2 icon, String title, String subtitle, boolean enabled, e9.c_2 onToggle, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
        SettingsScreenKt.SettingsToggleRow(icon, title, subtitle, enabled, onToggle, composer, updatedFlags);
        return core.Unit.instance;
    }
}
