/*
 * Stores every argument for one SettingsTextField call and replays them when the composable lambda
 * runs. e ignores its second argument and always returns Unit.INSTANCE, so only the composer comes from
 * the caller.
 */
package app.norlerex.ui2;

import e9.c_2;
import e9.e_2;

import kotlin.Unit;

import v0.b_2;
import v0.n_2;

public final class ContactListContent implements e_2 {
    public final int changed;
    public final String contentDescription;
    public final boolean enabled;
    public final int flags;
    public final u1.f_2 icon;
    public final int iconTint;
    public final c_2 onClick;
    public final String subtitle;
    public final w2.f0_2 textStyle;
    public final e_2 trailing;
    public final String title;

    public ContactListContent(String title, c_2 onClick, String subtitle, u1.f_2 icon, int iconTint, w2.f0_2 textStyle, boolean enabled, String contentDescription, e_2 trailing, int flags, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.trailing = trailing;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        n_2 composerImpl = (n_2) composer;
        // Bit 0 is set on the saved flags before b_2.x, so flags 6 becomes 7. The field itself is
        // not changed, so each call computes the same value.
        int changedFlags = b_2.x(this.flags | 0x1);
        // changed is passed through untouched as the last argument, after the adjusted flags.
        int changed = this.changed;
        SettingsScreenKt.SettingsTextField(
                this.title,
                this.onClick,
                this.subtitle,
                this.icon,
                this.iconTint,
                this.textStyle,
                this.enabled,
                this.contentDescription,
                this.trailing,
                composerImpl,
                changedFlags,
                changed
        );
        return Unit.INSTANCE;
    }
}
