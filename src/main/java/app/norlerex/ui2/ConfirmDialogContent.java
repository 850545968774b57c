/*
 * Content for a confirm button. It keeps a DateSelectionAction, built from the confirm callback,
 * container colour, shape and modifier, in the composer and passes it with
 * AppComposables.confirmButtonLabel to x5_2.m.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import s0.h9_2;
import s0.i9_2;
import s0.x5_2;

public final class ConfirmDialogContent implements e9.e_2 {
   public final e9.c_2 onConfirm;
   public final long containerColor;
   public final h9_2 shape;
   public final v0.u0_2 modifier;

   public ConfirmDialogContent(e9.c_2 onConfirm, long containerColor, i9_2 shape, v0.u0_2 modifier) {
      this.onConfirm = onConfirm;
      this.containerColor = containerColor;
      this.shape = shape;
      this.modifier = modifier;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      v0.n_2 $composer = (v0.n_2)composer;
      int tag = (Integer)changed;
      // Uses bits 0 and 1 of the flags: tag 2 gives 2 & 3 == 2, so the second argument is false,
      // while tag 3 gives true. When N returns false only Q runs.
      if($composer.N(tag & 1, (tag & 3) != 2)) {
         e9.c_2 onConfirm = this.onConfirm;
         boolean invalid = $composer.g(onConfirm);
         long containerColor = this.containerColor;
         invalid = invalid | $composer.f(containerColor);
         h9_2 shape = this.shape;
         invalid = invalid | $composer.i(shape);
         Object confirmAction = $composer.K();
         // Only onConfirm, containerColor and shape are checked here. The modifier is passed into
         // a newly built action but does not by itself cause a rebuild.
         if(invalid || confirmAction == v0.k_2.a) {
            DateSelectionAction created = new DateSelectionAction(onConfirm, containerColor, shape, this.modifier);
            $composer.f0(created);
            confirmAction = created;
         }

         x5_2.m((e9.a_2)confirmAction, null, false, null, null, null, AppComposables.confirmButtonLabel, $composer, 805306368, 510);
      } else {
         $composer.Q();
      }

      return Unit.INSTANCE;
   }
}
