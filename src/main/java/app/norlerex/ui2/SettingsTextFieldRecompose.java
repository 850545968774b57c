/*
 * Restart lambda of SettingsScreenKt.SettingsTextField: carries its arguments and runs it again with
 * the composer it is given.
 */
package app.norlerex.ui2;

import kotlin.Unit;

/**
 * Each field keeps one argument of the SettingsTextField call being restarted, so every
 * recomposition replays the same values; none changes after construction.
 */
public final class SettingsTextFieldRecompose implements e9.e_2 {
    public final String value;
    public final e9.c_2 onValueChange;
    public final String label;
    public final u1.f_2 icon;
    public final int keyboardType;
    public final w2.f0_2 visualTransformation;
    public final boolean isError;
    public final String supportingText;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    /**
     * The two int masks are kept as the caller first gave them, and only changed is altered when
     * replayed.
     */
    public final int changed;
    public final int defaults;

    public SettingsTextFieldRecompose(String value, e9.c_2 onValueChange, String label, u1.f_2 icon, int keyboardType,
            w2.f0_2 visualTransformation, boolean isError, String supportingText, kotlin.jvm.functions.Function2 trailingIcon, int changed,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.isError = isError;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before v0.b_2.x, so a stored changed of 6 becomes 7 and a
        // stored 7 stays 7.
        SettingsScreenKt.SettingsTextField(this.value, this.onValueChange, this.label, this.icon, this.keyboardType,
                this.visualTransformation, this.isError, this.supportingText, this.trailingIcon, (v0.n_2) obj,
                v0.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
