/*
 * Emits one chip per string in $items inside a FlowRow scope. Each chip is a clipped, tinted and
 * bordered row that holds the text, a spacer and a close icon. Clicking the icon runs a
 * RemoveItemAction, kept by the composer, that is built from $onRemove, the list and that chip.
 * For each row the node is opened, then given its policy, locals, key hash and modifier in that
 * order, and closed by p(true) at the end of the loop body. The instance holds no state of its own
 * beyond the three captured values.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;

import app.helpers.g9_2;
import app.helpers.v9_2;

import app.coroutine.ce;
import app.coroutine.xa;

import java.util.List;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;

public final class FlowRowItemsContent implements e9.f_2 {
   public final List $items;
   public final long $tint;
   public final e9.c_2 $onRemove;

   public FlowRowItemsContent(List $items, long $tint, e9.c_2 $onRemove) {
      this.$items = $items;
      this.$tint = $tint;
      this.$onRemove = $onRemove;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      y.g0_2 $this$FlowRow = (y.g0_2)scope;
      v0.n_2 $composer = (v0.n_2)composer;
      int $changed = (Integer)changed;
      Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
      // Bit 0 and bits 0 and 4 of $changed feed N. With changed = 16 the second argument is false,
      // because 16 & 17 == 16; with 17 it is true. When N returns false the whole loop is skipped
      // and Q runs instead.
      if($composer.N($changed & 1, ($changed & 17) != 16)) {
         Iterable items = this.$items;
         // The list is cast to String elements unchecked, so a non-String element fails with
         // ClassCastException here. An empty list emits nothing.
         for (String chip : (Iterable<String>)items) {
            g0.d_2 chipShape = g0.e_2.a();
            h1.o_2 base = h1.o_2.a;
            h1.r_2 clipped = g9_2.a(base, chipShape);
            long tint = this.$tint;
            // The tint goes through o1.q_2.b twice, once with 0.16 and once with 0.35, so both
            // layers around the chip derive from the one $tint value.
            h1.r_2 bordered = ce.a(androidx.compose.foundation.a_2.b(clipped, o1.q_2.b(0.16F, tint), o1.e0_2.a), 1,
                    o1.q_2.b(0.35F, tint), g0.e_2.a());
            float padding = 4;
            h1.r_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, 12, padding, padding, padding);
            h1.i vertical = h1.c_2.o;
            y.y0_2 rowPolicy = y.x0_2.a(y.i.a, vertical, $composer, 48);
            int keyHash = $composer.P;
            v0.f1_2 locals = $composer.m();
            h1.r_2 materialized = h1.a_2.c(padded, $composer);
            g2.h_2 constructor = g2.i.b;
            $composer.Y();
            // O chooses between building the node with the constructor and calling i0. The setters
            // after this run in both cases.
            if($composer.O) {
               $composer.l(constructor);
            } else {
               $composer.i0();
            }

            v0.b_2.u(g2.i.f, rowPolicy, $composer);
            v0.b_2.u(g2.i.e, locals, $composer);
            g2.g_2 setKeyHash = g2.i.g;
            // The key hash is written only when O is set or the value from K differs from keyHash,
            // so an unchanged key causes no write.
            if($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
               ComposeHelpers.emitKeyedGroup(keyHash, $composer, keyHash, setKeyHash);
            }

            v0.b_2.u(g2.i.d, materialized, $composer);
            r2.l0_2 textStyle = ((j9_2)$composer.k(k9_2.a)).m;
            v0.g2_2 colorsLocal = s0.b1_2.a;
            j8_2.b(chip, null, ((s0.z0_2)$composer.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            y.b_2.c(androidx.compose.foundation.layout.c_2.o(padding), $composer);
            u1.f_2 closeIcon = xa.a();
            String description = v9_2.b(R.string.edit_remove_item, new Object[]{chip}, $composer);
            h1.r_2 iconModifier = g9_2.a(androidx.compose.foundation.layout.c_2.k(base, 22), g0.e_2.a);
            e9.c_2 onRemove = this.$onRemove;
            // The action is rebuilt when onRemove, the list or the chip text changed, or when K
            // still returns v0.k_2.a. Otherwise the instance stored by f0 is reused, so the click
            // handler stays the same object across recompositions.
            boolean invalid = $composer.g(onRemove) | $composer.i(items) | $composer.g(chip);
            Object removeAction = $composer.K();
            if(invalid || removeAction == v0.k_2.a) {
               removeAction = new RemoveItemAction(onRemove, items, chip, 6);
               $composer.f0(removeAction);
            }

            s0.w3.b(closeIcon, description,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(iconModifier, false, null,
                    (e9.a_2)removeAction, 7), 3), ((s0.z0_2)$composer.k(colorsLocal)).s, $composer, 0, 0);
            // Closes the row opened by Y for this chip. It must pair with that Y before the next
            // iteration opens another row.
            $composer.p(true);
         }
      } else {
         $composer.Q();
      }

      return Unit.INSTANCE;
   }
}
