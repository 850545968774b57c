/*
 * Draws a card's QR panel in two nested layers chosen by mode. Mode 0 calls o7_2.a and supplies
 * its content as a new CardDetailContent3 in mode 1 that carries the same card, QR image and
 * state. Any other mode lays out a padded column with the card's display name, a scan hint, and
 * then either the QR image or a too-large message when qrCode is null. The column ends with a
 * button whose click handler is a FlagSetter on onQrChange.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.g9_2;
import app.helpers.v9_2;

import app.coroutine.he;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.o7_2;
import s0.x5_2;

public final class CardDetailContent3 implements e9.e_2 {
    public final int mode;
    public final BizCard card;
    public final o1.e_2 qrCode;
    public final v0.u0_2 onQrChange;

    public CardDetailContent3(BizCard card, o1.e_2 qrCode, v0.u0_2 onQrChange, int mode) {
        this.mode = mode;
        this.card = card;
        this.qrCode = qrCode;
        this.onQrChange = onQrChange;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (mode) {
          case 0: {
               v0.n_2 composer = (v0.n_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.N(changed & 1, (changed & 3) != 2)) {
                  // The inner instance is built on every pass with mode 1 and copies card, qrCode
                  // and onQrChange, so both layers always work from the same three values.
                  o7_2.a(null, g0.e_2.b(24), ((s0.z0_2) composer.k(s0.b1_2.a)).G, 0L, 0.0F, 0.0F, null, d1.k_2.d(1875731927, new CardDetailContent3(this.card, this.qrCode, this.onQrChange, 1), composer), composer, 12582912, 121);
               } else {
                  composer.Q();
               }
               return Unit.INSTANCE;
            }
           default: {
               v0.n_2 composer = (v0.n_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.N(changed & 1, (changed & 3) != 2)) {
                  h1.o_2 modifier = h1.o_2.a;
                  h1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                  h1.h_2 alignment = h1.c_2.r;
                  y.q_2 measurePolicy = y.p_2.a(y.i.c, alignment, composer, 48);
                  // The node sequence reads composer.P, composer.m and the materialized modifier
                  // first. It then creates or reuses the node depending on composer.O. Next it
                  // applies the measure policy, the locals, the key hash and the modifier, emits
                  // the children, and ends with composer.p(true) after the button.
                  int keyHash = composer.P;
                  v0.f1_2 locals = composer.m();
                  h1.r_2 materialized = h1.a_2.c(padded, composer);
                  g2.j_2.a.getClass();
                  g2.h_2 nodeFactory = g2.i.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  v0.b_2.u(g2.i.f, measurePolicy, composer);
                  v0.b_2.u(g2.i.e, locals, composer);
                  g2.g_2 setKeyHash = g2.i.g;
                  // The key hash is emitted again only when composer.O is true or the value read
                  // by composer.K differs from keyHash.
                  if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                     ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                  }

                  v0.b_2.u(g2.i.d, materialized, composer);
                  String displayName = this.card.getDisplayName();
                  v0.g2_2 typography = k9_2.a;
                  r2.l0_2 titleStyle = ((j9_2) composer.k(typography)).h;
                  j8_2.b(displayName, null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                  String scanHint = v9_2.a(R.string.detail_qr_scan_hint, composer);
                  r2.l0_2 hintStyle = ((j9_2) composer.k(typography)).l;
                  j8_2.b(scanHint, null, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                  y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
                  o1.e_2 qr = this.qrCode;
                  // A null qrCode selects the too-large message instead of the image. The two
                  // branches pass different keys to composer.V.
                  if (qr != null) {
                     composer.V(641665336);
                     he.b(qr, v9_2.a(R.string.detail_qr_desc, composer), g9_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.0F), g0.e_2.b(16)), null, composer, 0, 248);
                     composer.p(false);
                  } else {
                     composer.V(-1582973199);
                     String tooLarge = v9_2.a(R.string.detail_qr_too_large, composer);
                     r2.l0_2 messageStyle = ((j9_2) composer.k(typography)).k;
                     j8_2.b(tooLarge, null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65022);
                     composer.p(false);
                  }

                  y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                  // This callback is remembered only on the marker check, with no input compared.
                  // The FlagSetter therefore keeps the onQrChange captured on the first pass, even
                  // if a later instance carries a different one.
                  Object onClose = composer.K();
                  if (onClose == v0.k_2.a) {
                     onClose = new FlagSetter(this.onQrChange, 1);
                     composer.f0(onClose);
                  }

                  x5_2.m((e9.a_2) onClose, null, false, null, null, null, CardComponentsKt.composableLambda13, composer, 805306374, 510);
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return Unit.INSTANCE;
            }
       }
    }
}
