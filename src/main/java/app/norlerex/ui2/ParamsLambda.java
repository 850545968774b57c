/*
 * Defers a single menu-item call. Kind 0 renders MenuItemsKt.ListContextMenuItem, and any other
 * kind renders OverflowMenuItem. Both use the same stored icon, label, tint, enabled flag,
 * modifier, click handler and bits.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class ParamsLambda implements e9.e_2 {
    /**
     * Any value other than 0 selects the overflow item.
     */
    public final int kind;
    public final u1.f_2 icon;
    public final String label;
    public final long tint;
    public final boolean enabled;
    public final h1.r_2 modifier;
    public final e9.a_2 onClick;
    public final int bits;

    public ParamsLambda(u1.f_2 icon, String label, long tint, boolean enabled, h1.r_2 modifier, e9.a_2 onClick, int bits, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.bits = bits;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
          case 0: {
               v0.n_2 composer = (v0.n_2) composerArg;
               ((Integer) changedArg).intValue();
               // The stored bits get their lowest bit set before v0.b_2.x is applied. For example,
               // bits 6 becomes 7, and bits 7 stays 7.
               MenuItemsKt.ListContextMenuItem(this.icon, this.label, this.tint, this.enabled, this.modifier, this.onClick, composer, v0.b_2.x(this.bits | 1));
               return Unit.INSTANCE;
            }
           default: {
               v0.n_2 composer = (v0.n_2) composerArg;
               ((Integer) changedArg).intValue();
               MenuItemsKt.OverflowMenuItem(this.icon, this.label, this.tint, this.enabled, this.modifier, this.onClick, composer, v0.b_2.x(this.bits | 1));
               return Unit.INSTANCE;
            }
       }
    }
}
