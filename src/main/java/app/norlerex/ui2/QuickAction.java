/*
 * Immutable value holder for one action: a label, an icon, a long tint and a click callback, with
 * equality and hashing over all four fields.
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class QuickAction {
   public final String label;
   public final u1.f_2 icon;
   public final long tint;
   public final e9.a_2 onClick;

   public QuickAction(String label, u1.f_2 icon, long tint, e9.a_2 onClick) {
      // Label, icon and onClick are checked for non-null at construction. The tint is a primitive
      // long and needs no check.
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.label = label;
      this.icon = icon;
      this.tint = tint;
      this.onClick = onClick;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("QuickAction(label=");
      var1.append(this.label).append(", icon=").append(this.icon).append(", tint=").append(o1.q_2.i(this.tint)).append(", onClick=").append(this.onClick).append(')');
      return var1.toString();
   }

   @Override
   public final int hashCode() {
      // Fields are combined in declaration order with multiplier 31: label, then icon, then the
      // tint through combineLongHash, then onClick added last without a final multiply. Because equals
      // compares the same four fields, equal instances hash alike.
      int result = this.label.hashCode() * 31;
      result = (this.icon.hashCode() + result) * 31;
      int colorStable = o1.q_2.h;
      result = ComposeHelpers.combineLongHash(result, 31, this.tint);
      return this.onClick.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof QuickAction)) {
         return false;
      } else {
         QuickAction var2 = (QuickAction)other;
         if(!Intrinsics.areEqual(this.label, var2.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.icon, var2.icon)) {
            return false;
         } else if(!o1.q_2.c(this.tint, var2.tint)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onClick, var2.onClick);
         }
      }
   }
}
