/*
 * Builds the items of the dropdown menu on one card's detail screen. There are three share items,
 * the third added only when the card has an image path, then refresh and sync items for the
 * company, then a delete item in its own color. Each item gets a label from string resources, an
 * icon vector and a click action. The action is taken from composer.K() and rebuilt only when the
 * inputs it captured are reported changed. navState goes into every action, context and card into
 * the share actions, company and companyName into refresh and sync, and deleteState only into the
 * delete action.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.helpers.StringResourcesKt;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import java.util.ArrayList;

import s0.x5_2;

/**
 * Holds the values the menu actions capture; d reads them on every call and never reassigns them.
 */
public final class CardDetailMenu implements e9.f_2 {
    public final Context context;
    public final BizCard card;
    public final String companyName;
    public final CardViewModel company;
    public final v0.u0_2 navState;
    public final v0.u0_2 deleteState;

    /**
     * Note the parameter order: company is the third argument and companyName the fourth, unlike
     * the field declarations.
     */
    public CardDetailMenu(Context context, BizCard card, CardViewModel company, String companyName, v0.u0_2 navState, v0.u0_2 deleteState) {
        this.context = context;
        this.card = card;
        this.company = company;
        this.companyName = companyName;
        this.navState = navState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.r_2 receiver = (y.r_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
        // The menu body runs only when N returns true. N is passed the lowest bit of changed and
        // whether changed & 0x11 differs from 16, so changed = 16 gives false there while 0 or 17
        // give true. Otherwise Q is called and no item is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String shareLabel = StringResourcesKt.stringResource(R.string.detail_share_text, composer);
            // Icon vectors are built once and cached in their holder
            u1.f_2 shareIcon = i6.h0_2.a;
            if (shareIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = a5.c_2.t(14.0F, 2.0F, 6.0F, 2.0F);
                path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.B(4.0F, 20.0F);
                path.v(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.B(18.0F, 22.0F);
                path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.B(20.0F, 8.0F);
                path.C(-6.0F, -6.0F);
                path.s();
                path.D(16.0F, 18.0F);
                path.B(8.0F, 18.0F);
                path.L(-2.0F);
                path.A(8.0F);
                path.L(2.0F);
                path.s();
                path.D(16.0F, 14.0F);
                path.B(8.0F, 14.0F);
                path.L(-2.0F);
                path.A(8.0F);
                path.L(2.0F);
                path.s();
                path.D(13.0F, 9.0F);
                path.B(13.0F, 3.5F);
                path.B(18.5F, 9.0F);
                path.B(13.0F, 9.0F);
                path.s();
                u1.e_2.a(iconBuilder, (ArrayList) path.f, 0, fill);
                shareIcon = iconBuilder.b();
                i6.h0_2.a = shareIcon;
            }
            Context context = this.context;
            BizCard card = this.card;
            // Plain | instead of || makes both i calls run every time, even when the context check
            // already returns true.
            boolean shareInvalid = composer.i(context) | composer.i(card);
            Object onShare = composer.K();
            v0.u0_2 navState = this.navState;
            v0.q0 empty = v0.k_2.a;
            // The value from K is kept unless context or card is reported changed or K returned
            // the empty marker v0.k_2.a; only then is a new ShareCardAction built and passed to
            // f0. navState is passed in but is not among the checked inputs.
            if (shareInvalid || onShare == empty) {
                onShare = new SharePhotoAction(context, card, navState, 0);
                composer.f0(onShare);
            }
            // Color 0L and the trailing 0, 4 are shared by every item except delete, which passes
            // its own color and 3072, 0.
            DetailMenuKt.DetailMenuItem(shareLabel, shareIcon, 0L, (e9.a_2) onShare, composer, 0, 4);
            String label = StringResourcesKt.stringResource(R.string.detail_share_vcard, composer);
            u1.f_2 contactIcon = i6.e0_2.a;
            if (contactIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Filled.ContactPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = new n5.i(27);
                path.D(14.0F, 2.0F);
                path.z(6.0F);
                path.u(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                path.L(16.0F);
                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.A(12.0F);
                path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.K(8.0F);
                path.B(14.0F, 2.0F);
                path.s();
                path.D(12.0F, 10.0F);
                path.v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.v(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.H(-2.0F, -0.9F, -2.0F, -2.0F);
                path.u(10.0F, 10.9F, 10.9F, 10.0F, 12.0F, 10.0F);
                path.s();
                path.D(16.0F, 18.0F);
                path.z(8.0F);
                path.L(-0.57F);
                path.v(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
                path.u(10.07F, 15.21F, 11.01F, 15.0F, 12.0F, 15.0F);
                path.v(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
                path.u(15.52F, 15.9F, 16.0F, 16.62F, 16.0F, 17.43F);
                path.K(18.0F);
                path.s();
                u1.e_2.a(iconBuilder, (ArrayList) path.f, 0, fill);
                contactIcon = iconBuilder.b();
                i6.e0_2.a = contactIcon;
            }
            boolean vcardInvalid = composer.i(context) | composer.i(card);
            Object onShareVcard = composer.K();
            if (vcardInvalid || onShareVcard == empty) {
                // Same inputs and check as the first share item; only the last argument, 1 instead
                // of 0, tells the two ShareCardAction instances apart.
                onShareVcard = new SharePhotoAction(context, card, navState, 1);
                composer.f0(onShareVcard);
            }
            DetailMenuKt.DetailMenuItem(label, contactIcon, 0L, (e9.a_2) onShareVcard, composer, 0, 4);
            // The photo share item is added only when n9.j_2.z returns false for getImagePath().
            // Both branches call V, each with its own number, and then p(false), so they differ
            // only in that number and the item.
            if (!n9.j_2.z(card.getImagePath())) {
                composer.V(455391764);
                String photoLabel = StringResourcesKt.stringResource(R.string.detail_share_photo, composer);
                u1.f_2 photoIcon = i6.r0_2.a();
                boolean photoInvalid = composer.i(context) | composer.i(card);
                Object onSharePhoto = composer.K();
                if (photoInvalid || onSharePhoto == empty) {
                    // Third ShareCardAction variant, last argument 2, built under the same rule as
                    // the other two share actions.
                    onSharePhoto = new SharePhotoAction(context, card, navState, 2);
                    composer.f0(onSharePhoto);
                }
                DetailMenuKt.DetailMenuItem(photoLabel, photoIcon, 0L, (e9.a_2) onSharePhoto, composer, 0, 4);
                composer.p(false);
            } else {
                composer.V(455567627);
                composer.p(false);
            }
            String refreshLabel = StringResourcesKt.stringResource(R.string.detail_refresh_company, composer);
            u1.f_2 refreshIcon = i6.e1_2.a;
            if (refreshIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = a5.c_2.s(17.65F, 6.35F);
                path.u(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.v(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.H(3.57F, 8.0F, 7.99F, 8.0F);
                path.v(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.A(-2.08F);
                path.v(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.v(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.H(2.69F, -6.0F, 6.0F, -6.0F);
                path.v(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.B(13.0F, 11.0F);
                path.A(7.0F);
                path.K(4.0F);
                path.C(-2.35F, 2.35F);
                path.s();
                u1.e_2.a(iconBuilder, (ArrayList) path.f, 0, fill);
                refreshIcon = iconBuilder.b();
                i6.e1_2.a = refreshIcon;
            }
            CardViewModel company = this.company;
            String companyName = this.companyName;
            // Refresh and sync depend on company and companyName only: the string goes through g,
            // the view model through i, and card and context are not captured.
            boolean refreshInvalid = composer.i(company) | composer.g(companyName);
            Object onRefresh = composer.K();
            if (refreshInvalid || onRefresh == empty) {
                onRefresh = new CompanyAction(company, companyName, navState, 1);
                composer.f0(onRefresh);
            }
            DetailMenuKt.DetailMenuItem(refreshLabel, refreshIcon, 0L, (e9.a_2) onRefresh, composer, 0, 4);
            String syncLabel = StringResourcesKt.stringResource(R.string.detail_sync_now, composer);
            u1.f_2 syncIcon = i6.j9_2.a();
            boolean syncInvalid = composer.i(company) | composer.g(companyName);
            Object onSync = composer.K();
            if (syncInvalid || onSync == empty) {
                // Built like the refresh action; the two CompanyAction instances differ only in
                // the last argument, 1 for refresh and 2 for sync.
                onSync = new CompanyAction(company, companyName, navState, 2);
                composer.f0(onSync);
            }
            DetailMenuKt.DetailMenuItem(syncLabel, syncIcon, 0L, (e9.a_2) onSync, composer, 0, 4);
            // Called once, after the sync item and before the delete item.
            x5_2.h(null, 0.0F, 0L, composer, 0, 7);
            String deleteLabel = StringResourcesKt.stringResource(R.string.detail_delete, composer);
            u1.f_2 deleteIcon = i6.g0_2.a();
            // The delete color is field w of the s0.z0_2 returned by composer.k(s0.b1_2.a), read
            // on every pass rather than cached.
            long deleteColor = ((s0.z0_2) composer.k(s0.b1_2.a)).w;
            Object onDelete = composer.K();
            // No input is checked here: a DeleteRequestAction is built only when K returns the
            // empty marker, so its navState and deleteState are taken only at that moment.
            if (onDelete == empty) {
                onDelete = new DeleteRequestAction(navState, deleteState, 0);
                composer.f0(onDelete);
            }
            DetailMenuKt.DetailMenuItem(deleteLabel, deleteIcon, deleteColor, (e9.a_2) onDelete, composer, 3072, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
