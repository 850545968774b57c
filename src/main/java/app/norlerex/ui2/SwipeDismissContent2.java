/*
 * A single callback class whose body is chosen by kind. Kind 0 hands a state payload to s0.v2_2.b
 * inside a DatePickerDialog scope. Kind 1 draws the content behind a SwipeToDismissBox. Kinds 2, 3
 * and any other value treat the arguments as a throwable and a context and act on a job-like
 * payload. In case 1 the swipe direction is derived from the current offset and mapped to a
 * colour, an optional icon and an alignment. A box node holding an optional row of label and icon
 * is then emitted. Every group opened with V is closed with p(false) on every branch, and every
 * node opened with Y is closed with p(true).
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;

import app.helpers.g9_2;
import app.helpers.w9;

import s0.j8_2;
import s0.r7_2;
import s0.s7_2;

public final class SwipeDismissContent2 implements e9.f_2 {
   // Selects which captured body runs.
   public final int kind;
   /**
    * Cast according to kind: s0.w2_2 for 0, r7_2 for 1, da.r0_2 for 2, y9.c_2 for 3 and y9.g_2
    * otherwise. A payload of the wrong type fails with ClassCastException only when d runs.
    */
   public final Object payload;

   public SwipeDismissContent2(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Fixes kind to 3 with the mutex as payload, so d runs the branch that clears y9.c_2.g for it
    * and then calls f(null).
    */
   public SwipeDismissContent2(y9.c_2 mutex, y9.b_2 waiter) {
      this.kind = 3;
      this.payload = mutex;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            s0.w2_2 state = (s0.w2_2)this.payload;
            y.r_2 dialogScope = (y.r_2)scope;
            v0.n_2 $composer = (v0.n_2)composer;
            int flags = (Integer)changed;
            Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
            // Bits 0 and 4 of the flags decide through N whether the picker is emitted or only Q
            // runs.
            if($composer.N(flags & 1, (flags & 17) != 16)) {
               s0.v2_2.b(state, null, null, null, null, false, null, $composer, 0);
            } else {
               $composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            r7_2 state = (r7_2)this.payload;
            y.z0_2 boxScope = (y.z0_2)scope;
            v0.n_2 $composer = (v0.n_2)composer;
            int flags = (Integer)changed;
            Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
            if($composer.N(flags & 1, (flags & 17) != 16)) {
               t0.q_2 draggableState = state.b;
               v0.y0_2 offset = draggableState.j;
               v0.y0_2 currentOffset = draggableState.j;
               float distance = offset.g();
               s7_2 endToStart = s7_2.EndToStart;
               s7_2 startToEnd = s7_2.StartToEnd;
               s7_2 dismissDirection;
               // A zero or NaN offset counts as Settled, a positive offset gives StartToEnd and a
               // negative one gives EndToStart. For example, 35.0 gives StartToEnd and -12.5 gives
               // EndToStart.
               if(distance == 0.0F || Float.isNaN(currentOffset.g())) {
                  dismissDirection = s7_2.Settled;
               } else if(currentOffset.g() > 0.0F) {
                  dismissDirection = startToEnd;
               } else {
                  dismissDirection = endToStart;
               }

               // Background color, icon and alignment for the current swipe direction.
               r8.o_2 indicator;
               // Ordinal 0 takes the start swipe colour and ordinal 1 the end swipe colour. Any
               // other ordinal gets o1.q_2.f, no icon and alignment h1.c_2.i.
               switch (dismissDirection.ordinal()) {
                  case 0:
                     $composer.V(179615874);
                     $composer.p(false);
                     indicator = new r8.o_2(new o1.q_2(AppColors.startSwipeColor), i6.y0_2.a(), h1.c_2.h);
                     break;
                  case 1:
                     $composer.V(179619401);
                     // Here the icon is read through w9.a inside the group opened by V, and the
                     // group closes after it. The other branches close their group first.
                     indicator = new r8.o_2(new o1.q_2(AppColors.endSwipeColor), w9.a($composer), h1.c_2.j);
                     $composer.p(false);
                     break;
                  default:
                     $composer.V(179623164);
                     $composer.p(false);
                     indicator = new r8.o_2(new o1.q_2(o1.q_2.f), null, h1.c_2.i);
               }

               // The triple is unpacked by position: e is the colour, f is the icon and may be
               // null, and g is the alignment.
               long bgColor = ((o1.q_2)indicator.e).a;
               u1.f_2 swipeIcon = (u1.f_2)indicator.f;
               h1.e_2 alignment = (h1.e_2)indicator.g;
               // Starts from c_2.b, clips with g0.e_2.b(22), applies the chosen colour, then
               // passes 24, 0.0F and 2 to m.
               h1.r_2 background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(g9_2.a(androidx.compose.foundation.layout.c_2.b,
                       g0.e_2.b(22)), bgColor, o1.e0_2.a), 24, 0.0F, 2);
               e2.i0_2 boxPolicy = y.n_2.d(alignment, false);
               int keyHash = $composer.P;
               v0.f1_2 locals = $composer.m();
               h1.r_2 materialized = h1.a_2.c(background, $composer);
               g2.h_2 constructor = g2.i.b;
               $composer.Y();
               if($composer.O) {
                  $composer.l(constructor);
               } else {
                  $composer.i0();
               }

               g2.g_2 setPolicy = g2.i.f;
               v0.b_2.u(setPolicy, boxPolicy, $composer);
               g2.g_2 setLocals = g2.i.e;
               v0.b_2.u(setLocals, locals, $composer);
               g2.g_2 setKeyHash = g2.i.g;
               if($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                  ComposeHelpers.emitKeyedGroup(keyHash, $composer, keyHash, setKeyHash);
               }

               g2.g_2 setModifier = g2.i.d;
               v0.b_2.u(setModifier, materialized, $composer);
               // With no icon, which is the Settled case, only the coloured box is emitted, and
               // group -1885545807 is opened and closed at once.
               if(swipeIcon != null) {
                  $composer.V(-1886247337);
                  h1.i vertical = h1.c_2.o;
                  y.y0_2 rowPolicy = y.x0_2.a(y.i.a, vertical, $composer, 48);
                  int rowKeyHash = $composer.P;
                  v0.f1_2 rowLocals = $composer.m();
                  // The inner row reuses the outer box's constructor and setters, but with its own
                  // policy, locals, key hash and a plain h1.o_2.a modifier.
                  h1.r_2 rowModifier = h1.a_2.c(h1.o_2.a, $composer);
                  $composer.Y();
                  if($composer.O) {
                     $composer.l(constructor);
                  } else {
                     $composer.i0();
                  }

                  v0.b_2.u(setPolicy, rowPolicy, $composer);
                  v0.b_2.u(setLocals, rowLocals, $composer);
                  if($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                     ComposeHelpers.emitKeyedGroup(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                  }

                  v0.b_2.u(setModifier, rowModifier, $composer);
                  // The label before the icon appears only for EndToStart, followed by a spacer of
                  // 8. The label after the icon appears only for StartToEnd. Each direction
                  // therefore shows text on one side of the icon only.
                  if(dismissDirection == endToStart) {
                     $composer.V(1401012382);
                     j8_2.b("WhatsApp", null, o1.q_2.c, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                             196998, 0, 131034);
                     y.b_2.c(androidx.compose.foundation.layout.c_2.o(8), $composer);
                     $composer.p(false);
                  } else {
                     $composer.V(1401185362);
                     $composer.p(false);
                  }

                  long tint = o1.q_2.c;
                  s0.w3.b(swipeIcon, null, null, tint, $composer, 3120, 4);
                  if(dismissDirection == startToEnd) {
                     $composer.V(1401343679);
                     // This label is read from a string resource through ComposeHelpers.formatDimensionText,
                     // while the label before the icon is a fixed literal.
                     j8_2.b(ComposeHelpers.formatDimensionText(8, $composer, R.string.home_action_call, $composer), null, tint, 0L, v2.k_2.j, 0L, null, 0L,
                             0, false, 0, 0, null, $composer, 196992, 0, 131034);
                     $composer.p(false);
                  } else {
                     $composer.V(1401546450);
                     $composer.p(false);
                  }

                  // p(true) closes the inner row node, and p(false) closes the group -1886247337
                  // opened for the icon branch.
                  $composer.p(true);
                  $composer.p(false);
               } else {
                  $composer.V(-1885545807);
                  $composer.p(false);
               }

               // Closes the outer box node opened by the first Y.
               $composer.p(true);
            } else {
               $composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            da.r0_2 job = (da.r0_2)this.payload;
            // From here on, scope is cast to Throwable and changed to v8.h_2, so calling these
            // kinds with composer-style arguments fails on the casts.
            Throwable it = (Throwable)scope;
            v8.h_2 context = (v8.h_2)changed;
            job.g(it);
            break;
         }
         case 3: {
            y9.c_2 job1 = (y9.c_2)this.payload;
            Throwable it1 = (Throwable)scope;
            Unit unit1 = (Unit)composer;
            v8.h_2 context1 = (v8.h_2)changed;
            // The y9.c_2.g field of this instance is set to null before f(null) is called, in that
            // order.
            y9.c_2.g.set(job1, null);
            job1.f(null);
            break;
         }
         default: {
            // Any kind other than 0 to 3 lands here, including negative values.
            y9.g_2 job2 = (y9.g_2)this.payload;
            Throwable it2 = (Throwable)scope;
            Unit unit2 = (Unit)composer;
            v8.h_2 context2 = (v8.h_2)changed;
            job2.b();
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
