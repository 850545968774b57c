/*
 * Closure that calls CardDetailKt.ActionChip again with the captured label, icon, tint, click
 * callback and default mask, so the chip can be run later with the same arguments.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class QuickActionComposable implements e9.e_2 {
   public final String $label;
   public final u1.f_2 $icon;
   public final long $tint;
   public final e9.a_2 $onClick;
   public final int $$changed;
   public final int $$default;

   public QuickActionComposable(String $label, u1.f_2 $icon, long $tint, e9.a_2 $onClick, int $$changed, int $$default) {
      this.$label = $label;
      this.$icon = $icon;
      this.$tint = $tint;
      this.$onClick = $onClick;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      v0.n_2 $composer = (v0.n_2)composer;
      // Bit 0 of $$changed is forced on before v0.b_2.x processes the flags, and $$default is
      // passed through unchanged.
      CardDetailKt.ActionChip(this.$label, this.$icon, this.$tint, this.$onClick, $composer, v0.b_2.x(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
