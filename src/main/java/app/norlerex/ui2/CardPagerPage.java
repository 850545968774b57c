/*
 * Draws one page of a card pager. The page holds the card at the given index inside a graphics
 * layer built by ScaleGraphicsLayer from the page's distance to the pager position. Below it come a
 * title row with a favourite button and an optional subtitle line. Click and favourite handlers
 * are CardActionCallback instances of kinds 1 and 2 sharing the same listener and card. The layer
 * block and both handlers are fetched with composer.K() and replaced through composer.f0 only when
 * an input changed or the fetched value is v0.k_2.a.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.data.BizCard;

import app.helpers.g9_2;
import app.helpers.w8_2;

import app.coroutine.me;

import java.util.ArrayList;
import java.util.List;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

public final class CardPagerPage implements e9.g_2 {
   public final List cards;
   public final d0.d_2 pagerState;
   public final CardViewModel listener;

   public CardPagerPage(List cards, d0.d_2 pagerState, CardViewModel listener) {
      this.cards = cards;
      this.pagerState = pagerState;
      this.listener = listener;
   }

   @Override
   public final Object h(Object scope, Object pageArg, Object composerArg, Object changedArg) {
      int page = (Integer) pageArg;
      v0.n_2 composer = (v0.n_2) composerArg;
      // When s8.m_2.t yields null for this page, nothing is drawn and Unit.INSTANCE is still returned.
      BizCard card = (BizCard) s8.m_2.t(page, this.cards);
      if (card != null) {
         d0.f0_2 state = this.pagerState;
         float pageDelta = state.j() - page;
         // Distance of this page from the settled position, clamped to 0..1
         float offset = w8_2.c(Math.abs(((v0.y0_2) state.d.d).g() + pageDelta), 0.0F, 1.0F);
         // For example, with state.j() 2, page 3 and g() 0.4, pageDelta is -1 and offset is |0.4 -
         // 1| = 0.6. Any total of 1 or more clamps to 1.
         boolean offsetChanged = composer.d(offset);
         Object layerBlock = composer.K();
         v0.q0 empty = v0.k_2.a;
         // A new ScaleGraphicsLayer is built only when composer.d(offset) returns true or the slot
         // still holds v0.k_2.a, so an unchanged offset reuses the stored block.
         if (offsetChanged || layerBlock == empty) {
            layerBlock = new ScaleGraphicsLayer(offset);
            composer.f0(layerBlock);
         }
         e9.c_2 layer = (e9.c_2) layerBlock;
         h1.o_2 modifier = h1.o_2.a;
         h1.r_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, layer);
         h1.h_2 horizontalAlignment = h1.c_2.r;
         y.q_2 columnPolicy = y.p_2.a(y.i.c, horizontalAlignment, composer, 48);
         int columnKeyHash = composer.P;
         v0.f1_2 columnLocals = composer.m();
         h1.r_2 columnModifier = h1.a_2.c(layered, composer);
         g2.h_2 constructor = g2.i.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }
         g2.g_2 setMeasurePolicy = g2.i.f;
         v0.b_2.u(setMeasurePolicy, columnPolicy, composer);
         g2.g_2 setLocals = g2.i.e;
         v0.b_2.u(setLocals, columnLocals, composer);
         g2.g_2 setKeyHash = g2.i.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            ComposeHelpers.emitKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         g2.g_2 setModifier = g2.i.d;
         v0.b_2.u(setModifier, columnModifier, composer);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         h1.r_2 clipped = g9_2.a(fillWidth, g0.e_2.b(24));
         CardViewModel listener = this.listener;
         // The non-short-circuit | makes both composer.i calls run every time, so each input is
         // checked even when the first already reports a change.
         boolean clickChanged = composer.i(listener) | composer.i(card);
         Object clickAction = composer.K();
         if (clickChanged || clickAction == empty) {
            clickAction = new CardActionCallback(listener, card, 1);
            composer.f0(clickAction);
         }
         h1.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (e9.a_2) clickAction, 7);
         e2.i0_2 boxPolicy = y.n_2.d(h1.c_2.e, false);
         int boxKeyHash = composer.P;
         v0.f1_2 boxLocals = composer.m();
         h1.r_2 boxModifier = h1.a_2.c(clickable, composer);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }
         v0.b_2.u(setMeasurePolicy, boxPolicy, composer);
         v0.b_2.u(setLocals, boxLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            ComposeHelpers.emitKeyedGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         v0.b_2.u(setModifier, boxModifier, composer);
         CardComponentsKt.BizCardItem(card, fillWidth, composer, 48);
         composer.p(true);
         y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
         h1.i verticalAlignment = h1.c_2.o;
         y.y0_2 rowPolicy = y.x0_2.a(y.i.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         v0.f1_2 rowLocals = composer.m();
         h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }
         v0.b_2.u(setMeasurePolicy, rowPolicy, composer);
         v0.b_2.u(setLocals, rowLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            ComposeHelpers.emitKeyedGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         v0.b_2.u(setModifier, rowModifier, composer);
         String displayName = card.getDisplayName();
         r2.l0_2 titleStyle = ((j9_2) composer.k(k9_2.a)).g;
         // The check is on the constant 1.0, so its error branch is never taken.
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }
         j8_2.b(displayName, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
               composer, 0, 3120, 55292);
         boolean favouriteChanged = composer.i(listener) | composer.i(card);
         Object favouriteAction = composer.K();
         if (favouriteChanged || favouriteAction == empty) {
            favouriteAction = new CardActionCallback(listener, card, 2);
            composer.f0(favouriteAction);
         }
         // The button content is CardDetailContent2 with kind 7, which falls to that class's
         // default branch and draws the home_cd_favourite icon.
         x5_2.i((e9.a_2) favouriteAction, null, false, null, d1.k_2.d(-161799778, new CardDetailContent2(card, 7), composer), composer, 196608, 30);
         composer.p(true);
         String designation = card.getDesignation();
         String company = card.getCompany();
         // The company is left out of the subtitle when the card has no name
         if (n9.j_2.z(card.getName())) {
            company = null;
         }
         Iterable parts = me.e(new String[]{designation, company == null ? "" : company});
         ArrayList nonBlankParts = new ArrayList<>();
         for (Object part : parts) {
            if (!n9.j_2.z((String) part)) {
               nonBlankParts.add(part);
            }
         }
         String subtitle = s8.m_2.w(nonBlankParts, " \u00b7 ", null, null, null, 62);
         // When n9.j_2.z is true for the subtitle, only the composer.V and composer.p(false) pair
         // runs and no text is drawn.
         if (!n9.j_2.z(subtitle)) {
            composer.V(1161575258);
            r2.l0_2 subtitleStyle = ((j9_2) composer.k(k9_2.a)).k;
            j8_2.b(subtitle, null, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120,
                  55290);
            composer.p(false);
         } else {
            composer.V(1161878531);
            composer.p(false);
         }
         // Matches the composer.Y() of the column started after the layer was built.
         composer.p(true);
      }
      return Unit.INSTANCE;
   }
}
