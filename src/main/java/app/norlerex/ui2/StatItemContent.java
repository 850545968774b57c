/*
 * Renders one home-screen statistic row through HomeScreenKt.InfoRow, with the label and colour
 * chosen by kind and count shown as its decimal string. Kinds 0 to 2 use fixed colours. Any other
 * kind shows the unsynced count, coloured AppTheme.ErrorLight when it is positive (count 3) and
 * AppTheme.BrandTertiary when it is zero or negative (count 0).
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

public final class StatItemContent implements e9.f_2 {
   public final int kind;
   public final int count;

   /**
    * Arguments arrive as count then kind.
    */
   public StatItemContent(int count, int kind) {
      this.kind = kind;
      this.count = count;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      v0.n_2 composer = (v0.n_2) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            // The second argument is false only when changed has bit 4 set and bit 0 clear. For
            // example, changed 16 leads to composer.Q, while 17 or 0 render the row.
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               HomeScreenKt.InfoRow(v9_2.a(R.string.home_stat_total, composer), String.valueOf(this.count), AppTheme.BrandPrimary, null, composer, 0, 8);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         case 1:
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               HomeScreenKt.InfoRow(v9_2.a(R.string.home_stat_week, composer), String.valueOf(this.count), AppTheme.BrandTertiary, null, composer, 0, 8);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         case 2:
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               HomeScreenKt.InfoRow(v9_2.a(R.string.home_stat_customers, composer), String.valueOf(this.count), AppTheme.WarningLight, null, composer, 0, 8);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         default:
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               String label = v9_2.a(R.string.home_stat_unsynced, composer);
               int count = this.count;
               HomeScreenKt.InfoRow(label, String.valueOf(count), count > 0 ? AppTheme.ErrorLight : AppTheme.BrandTertiary, null, composer, 0, 8);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
      }
   }
}
