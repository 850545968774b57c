/*
 * Closure that runs StatsSectionKt.StatsRow again with five captured int handles and the dismiss
 * callback.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class ActionSheetComposable implements e9.e_2 {
   public final int $handleEdit;
   public final int $handleShare;
   public final int $handleEmail;
   public final int $handleCall;
   public final int $handleDelete;
   public final e9.a_2 $onDismiss;

   public ActionSheetComposable(int $handleEdit, int $handleShare, int $handleEmail, int $handleCall, int $handleDelete, e9.a_2 $onDismiss, int $$changed) {
      this.$handleEdit = $handleEdit;
      this.$handleShare = $handleShare;
      this.$handleEmail = $handleEmail;
      this.$handleCall = $handleCall;
      this.$handleDelete = $handleDelete;
      this.$onDismiss = $onDismiss;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      v0.n_2 $composer = (v0.n_2)composer;
      // The flags come from v0.b_2.x(1), a fixed value, so every run of this closure passes the
      // same flags whatever $$changed was given to the constructor.
      StatsSectionKt.StatsRow(this.$handleEdit, this.$handleShare, this.$handleEmail, this.$handleCall, this.$handleDelete, this.$onDismiss, $composer, v0.b_2.x(1));
      return Unit.INSTANCE;
   }
}
