/*
 * Renders one of several pieces of card-detail UI for a single BizCard, chosen by the kind value
 * fixed at construction. Kinds 0, 1, 4, 6 and any higher kind read the changed bits and either
 * emit their content or call composer.Q instead. Kinds 2, 3 and 5 hand the card straight to a
 * CardDetailKt section. Kinds 1 and 4 build their icon vectors on first use and keep them in
 * static fields, so later renders reuse them, and every branch returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.v9_2;

import app.coroutine.g9_2;
import app.coroutine.h9_2;
import app.coroutine.s9_2;

import java.util.ArrayList;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;

public final class CardDetailContent2 implements e9.e_2 {
   /**
    * Picks the branch in e: 0 is the delete message, 1, 6 and 7 or higher draw a favourite icon, 2
    * the header, 3 and 5 the info section, and 4 the event, notes and tags block. CardPagerPage
    * passes 7, which lands in the default branch.
    */
   public final int kind;
   public final BizCard card;

   /**
    * Arguments arrive as card then kind, the reverse of the field order; the three-argument
    * constructor below takes them the same way.
    */
   public CardDetailContent2(BizCard card, int kind) {
      this.kind = kind;
      this.card = card;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      BizCard card = this.card;
      switch (kind) {
         case 0:
            {
               v0.n_2 composer = (v0.n_2) composerArg;
               int changed = (Integer) changedArg;
               // The second argument is false only when the low two bits of changed are exactly 2.
               // For example, changed 2 gives false, while 0, 1 or 3 give true. When the call
               // returns false the branch calls composer.Q and emits nothing.
               if (composer.N(changed & 1, (changed & 3) != 2)) {
                  j8_2.b(v9_2.b(R.string.detail_delete_message, new Object[]{card.getDisplayName()}, composer), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.Q();
               }
               return unit;
            }
         case 1:
            {
               v0.n_2 composer = (v0.n_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.N(changed & 1, (changed & 3) != 2)) {
                  u1.f_2 icon;
                  // A favourite card always gets its icon from h9_2.a(); only the non-favourite
                  // path uses the cached star in g9_2.a.
                  if (card.getFavorite()) {
                     icon = h9_2.a();
                  } else {
                     icon = g9_2.a;
                     if (icon == null) {
                        // Builds the outlined star vector once and caches it
                        u1.e_2 builder = new u1.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                              96);
                        int defaultFillType = u1.g0_2.a;
                        o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                        n5.i path = new n5.i(27);
                        // The path has two subpaths, each ending in a call to s(), with points
                        // inside the 24 by 24 viewport given to the builder.
                        path.D(22.0F, 9.24F);
                        path.C(-7.19F, -0.62F);
                        path.B(12.0F, 2.0F);
                        path.B(9.19F, 8.63F);
                        path.B(2.0F, 9.24F);
                        path.C(5.46F, 4.73F);
                        path.B(5.82F, 21.0F);
                        path.B(12.0F, 17.27F);
                        path.B(18.18F, 21.0F);
                        path.C(-1.63F, -7.03F);
                        path.B(22.0F, 9.24F);
                        path.s();
                        path.D(12.0F, 15.4F);
                        path.C(-3.76F, 2.27F);
                        path.C(1.0F, -4.28F);
                        path.C(-3.32F, -2.88F);
                        path.C(4.38F, -0.38F);
                        path.B(12.0F, 6.1F);
                        path.C(1.71F, 4.04F);
                        path.C(4.38F, 0.38F);
                        path.C(-3.32F, 2.88F);
                        path.C(1.0F, 4.28F);
                        path.B(12.0F, 15.4F);
                        path.s();
                        u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                        icon = builder.b();
                        // Writing the result to the shared static means any later non-favourite
                        // render, from this or any other instance, reuses this vector; kind 4 does
                        // the same with i6.w0_2.a.
                        g9_2.a = icon;
                     }
                  }
                  // The content description comes from detail_favourite and is the same in both
                  // states, so it does not tell whether the card is currently a favourite.
                  String description = v9_2.a(R.string.detail_favourite, composer);
                  long tint;
                  // Each branch calls composer.V with its own key and then composer.p(false), so
                  // both paths make the same pair of calls. The favourite tint is the fixed
                  // AppTheme.WarningLight. Otherwise the tint is field s of the value composer.k
                  // returns for s0.b1_2.a, read between those two calls.
                  if (card.getFavorite()) {
                     composer.V(-1588351309);
                     composer.p(false);
                     tint = AppTheme.WarningLight;
                  } else {
                     composer.V(-1588350114);
                     tint = ((s0.z0_2) composer.k(s0.b1_2.a)).s;
                     composer.p(false);
                  }
                  s0.w3.b(icon, description, null, tint, composer, 0, 4);
               } else {
                  composer.Q();
               }
               return unit;
            }
         case 2:
            {
               v0.n_2 composer = (v0.n_2) composerArg;
               // Kinds 2, 3 and 5 ignore changedArg and always pass v0.b_2.x(1); kinds 3 and 5
               // make the same CardInfoSection call.
               CardDetailKt.CardHeaderSection(card, composer, v0.b_2.x(1));
               return unit;
            }
         case 3:
            {
               v0.n_2 composer = (v0.n_2) composerArg;
               CardDetailKt.CardInfoSection(card, composer, v0.b_2.x(1));
               return unit;
            }
         case 4:
            {
               v0.n_2 composer = (v0.n_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.N(changed & 1, (changed & 3) != 2)) {
                  // Draws up to three parts in a fixed order: an event row, a notes row and the
                  // tag chips. Each row is drawn only when n9.j_2.z is false for its text, and
                  // each part has an else branch with its own composer.V key.
                  boolean eventBlank = n9.j_2.z(card.getEvent());
                  h1.o_2 modifier = h1.o_2.a;
                  if (!eventBlank) {
                     composer.V(797473018);
                     h1.i verticalAlignment = h1.c_2.o;
                     y.y0_2 rowPolicy = y.x0_2.a(y.i.a, verticalAlignment, composer, 48);
                     int keyHash = composer.P;
                     v0.f1_2 locals = composer.m();
                     h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
                     g2.h_2 constructor = g2.i.b;
                     composer.Y();
                     // The row node is set up in a fixed order: composer.Y(), then l(constructor)
                     // when composer.O is true or i0() when it is false, then measure policy,
                     // locals, key hash and modifier. The same sequence repeats for the notes row
                     // and in CardPagerPage.
                     if (composer.O) {
                        composer.l(constructor);
                     } else {
                        composer.i0();
                     }
                     v0.b_2.u(g2.i.f, rowPolicy, composer);
                     v0.b_2.u(g2.i.e, locals, composer);
                     g2.g_2 setKeyHash = g2.i.g;
                     // The key hash is written when composer.O is true, or when Intrinsics.areEqual finds
                     // that composer.K() does not match keyHash.
                     if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                     }
                     v0.b_2.u(g2.i.d, rowModifier, composer);
                     u1.f_2 eventIcon = i6.m0.a();
                     long tint = AppTheme.WarningLight;
                     s0.w3.b(eventIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 432, 0);
                     float spacing = 8;
                     y.b_2.c(androidx.compose.foundation.layout.c_2.o(spacing), composer);
                     String event = card.getEvent();
                     r2.l0_2 style = ((j9_2) composer.k(k9_2.a)).k;
                     j8_2.b(event, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                           65502);
                     // composer.p(true) pairs with the composer.Y() above and comes before the
                     // spacer, so the spacer sits outside the row; composer.p(false) then pairs
                     // with composer.V(797473018).
                     composer.p(true);
                     y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                     composer.p(false);
                  } else {
                     composer.V(797842042);
                     composer.p(false);
                  }
                  // The notes row follows the same node sequence as the event row, but its row
                  // policy uses h1.c_2.n and 0 instead of h1.c_2.o and 48.
                  if (!n9.j_2.z(card.getNotes())) {
                     composer.V(797890247);
                     y.y0_2 rowPolicy = y.x0_2.a(y.i.a, h1.c_2.n, composer, 0);
                     int keyHash = composer.P;
                     v0.f1_2 locals = composer.m();
                     h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
                     g2.h_2 constructor = g2.i.b;
                     composer.Y();
                     if (composer.O) {
                        composer.l(constructor);
                     } else {
                        composer.i0();
                     }
                     v0.b_2.u(g2.i.f, rowPolicy, composer);
                     v0.b_2.u(g2.i.e, locals, composer);
                     g2.g_2 setKeyHash = g2.i.g;
                     if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                     }
                     v0.b_2.u(g2.i.d, rowModifier, composer);
                     u1.f_2 notesIcon = i6.w0_2.a;
                     if (notesIcon == null) {
                        // Builds the notes vector once and caches it
                        u1.e_2 builder = new u1.e_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u1.g0_2.a;
                        o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                        n5.i path = new n5.i(27);
                        path.D(3.0F, 18.0F);
                        path.A(12.0F);
                        path.L(-2.0F);
                        path.B(3.0F, 16.0F);
                        path.L(2.0F);
                        path.s();
                        path.D(3.0F, 6.0F);
                        path.L(2.0F);
                        path.A(18.0F);
                        path.B(21.0F, 6.0F);
                        path.B(3.0F, 6.0F);
                        path.s();
                        a5.c_2.A(path, 3.0F, 13.0F, 18.0F, -2.0F);
                        path.B(3.0F, 11.0F);
                        path.L(2.0F);
                        path.s();
                        u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                        notesIcon = builder.b();
                        i6.w0_2.a = notesIcon;
                     }
                     // Unlike the event icon, the notes icon is tinted with field s of the
                     // s0.b1_2.a theme value, the same colour kind 1 uses for a non-favourite
                     // star.
                     long notesTint = ((s0.z0_2) composer.k(s0.b1_2.a)).s;
                     s0.w3.b(notesIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), notesTint, composer, 432, 0);
                     float spacing = 8;
                     y.b_2.c(androidx.compose.foundation.layout.c_2.o(spacing), composer);
                     j8_2.b(card.getNotes(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((j9_2) composer.k(k9_2.a)).k, composer, 0, 0, 65534);
                     composer.p(true);
                     y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                     composer.p(false);
                  } else {
                     composer.V(798216026);
                     composer.p(false);
                  }
                  // Only this part shares a single composer.p(false) after its if/else, so either
                  // composer.V call is matched by that one line. An empty tag list draws no chips.
                  if (!card.getTags().isEmpty()) {
                     composer.V(25750122);
                     CardComponentsKt.ItemList(card.getTags(), AppTheme.ErrorLight, composer, 0, 0);
                  } else {
                     composer.V(798286458);
                  }
                  composer.p(false);
               } else {
                  composer.Q();
               }
               return unit;
            }
         case 5:
            {
               v0.n_2 composer = (v0.n_2) composerArg;
               CardDetailKt.CardInfoSection(card, composer, v0.b_2.x(1));
               return unit;
            }
         case 6:
            {
               v0.n_2 composer = (v0.n_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.N(changed & 1, (changed & 3) != 2)) {
                  // Kind 6 and the default branch differ from kind 1 in three ways: s9_2.a() is
                  // the non-favourite icon, the text comes from home_cd_favourite, and each uses
                  // its own composer.V keys.
                  u1.f_2 icon = card.getFavorite() ? h9_2.a() : s9_2.a();
                  String description = v9_2.a(R.string.home_cd_favourite, composer);
                  long tint;
                  if (card.getFavorite()) {
                     composer.V(-883080427);
                     composer.p(false);
                     tint = AppTheme.WarningLight;
                  } else {
                     composer.V(-883079232);
                     tint = ((s0.z0_2) composer.k(s0.b1_2.a)).s;
                     composer.p(false);
                  }
                  s0.w3.b(icon, description, null, tint, composer, 0, 4);
               } else {
                  composer.Q();
               }
               return unit;
            }
         default:
            {
               v0.n_2 composer = (v0.n_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.N(changed & 1, (changed & 3) != 2)) {
                  u1.f_2 icon = card.getFavorite() ? h9_2.a() : s9_2.a();
                  String description = v9_2.a(R.string.home_cd_favourite, composer);
                  long tint;
                  if (card.getFavorite()) {
                     composer.V(-870755165);
                     composer.p(false);
                     tint = AppTheme.WarningLight;
                  } else {
                     composer.V(-870753970);
                     tint = ((s0.z0_2) composer.k(s0.b1_2.a)).s;
                     composer.p(false);
                  }
                  s0.w3.b(icon, description, null, tint, composer, 0, 4);
               } else {
                  composer.Q();
               }
               return unit;
            }
      }
   }

   /**
    * The middle int is never read; apart from it, this matches the two-argument constructor.
    */
   public CardDetailContent2(BizCard card, int unusedFlags, int kind) {
      this.kind = kind;
      this.card = card;
   }
}
