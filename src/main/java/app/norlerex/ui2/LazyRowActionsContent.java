/*
 * Fills a LazyRow scope with five single items in a fixed order. The first, second, third and
 * fifth icons become StatItemContent with indexes 0, 1, 2 and 3. The fourth becomes a
 * StatItemLambda that also carries $onClick. Each item body is wrapped in d1.e_2 with its own
 * constant key and the flag true.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowActionsContent implements e9.c_2 {
   public final int $firstGridIcon;
   public final int $secondGridIcon;
   public final int $thirdGridIcon;
   public final int $fourthGridIcon;
   public final e9.a_2 $onClick;
   public final int $fifthGridIcon;

   public LazyRowActionsContent(int $firstGridIcon, int $secondGridIcon, int $thirdGridIcon, int $fourthGridIcon, e9.a_2 $onClick, int $fifthGridIcon) {
      this.$firstGridIcon = $firstGridIcon;
      this.$secondGridIcon = $secondGridIcon;
      this.$thirdGridIcon = $thirdGridIcon;
      this.$fourthGridIcon = $fourthGridIcon;
      this.$onClick = $onClick;
      this.$fifthGridIcon = $fifthGridIcon;
   }

   @Override
   public final Object g(Object scope) {
      a0.j_2 $this$LazyRow = (a0.j_2)scope;
      Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
      StatItemContent first = new StatItemContent(this.$firstGridIcon, 0);
      a0.j_2.n($this$LazyRow, new d1.e_2(961571226, first, true));
      StatItemContent second = new StatItemContent(this.$secondGridIcon, 1);
      a0.j_2.n($this$LazyRow, new d1.e_2(-2137645103, second, true));
      StatItemContent third = new StatItemContent(this.$thirdGridIcon, 2);
      a0.j_2.n($this$LazyRow, new d1.e_2(1454726354, third, true));
      StatItemLambda fourth = new StatItemLambda(this.$fourthGridIcon, this.$onClick);
      a0.j_2.n($this$LazyRow, new d1.e_2(752130515, fourth, true));
      // Index 3 follows 0, 1 and 2 because the fourth slot is a StatItemLambda, so the
      // StatItemContent indexes run 0 to 3 across four instances.
      StatItemContent fifth = new StatItemContent(this.$fifthGridIcon, 3);
      a0.j_2.n($this$LazyRow, new d1.e_2(49534676, fifth, true));
      return Unit.INSTANCE;
   }
}
