/*
 * Holds a title, subtitle and icon and passes them to CardDetailKt.SectionCard with the stored
 * flags and a changed value of v0.b_2.x(385).
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class CardSectionContent implements e9.e_2 {
   public final String title;
   public final String subtitle;
   public final d1.e_2 icon;
   public final int flags;

   /**
    * The changed argument is not stored; e computes its own changed value and ignores changedArg.
    */
   public CardSectionContent(String title, String subtitle, d1.e_2 icon, int changed, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.flags = flags;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      v0.n_2 composer = (v0.n_2) composerArg;
      int changed = v0.b_2.x(385);
      CardDetailKt.SectionCard(this.title, this.subtitle, this.icon, composer, changed, this.flags);
      return Unit.INSTANCE;
   }
}
