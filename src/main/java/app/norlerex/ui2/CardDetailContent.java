/*
 * Builds one card entry as a column: a full-width stripe coloured by category, a header row with
 * the avatar, a text column and a trailing control, then either a bottom spacer or a row of four
 * contact buttons. The single entry point e reads everything from the fields set by the
 * constructor, so one instance renders the same card, colours and callbacks each time it runs. The
 * hasAvatar field picks the variant. When true, the trailing control is a selection circle driven
 * by highlighted and highlightColor, and there is no action row. When false, a button is wired to
 * onDismiss, and the contact buttons pass phone or email with context to onContact.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.g9_2;
import app.helpers.v9_2;
import app.helpers.w9;

import app.coroutine.ce;
import app.coroutine.f9_2;
import app.coroutine.me;

import java.util.ArrayList;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

// Content of a card entry: category stripe, avatar with sync marker, name, designation,
// company and location, a selection check or menu button, and the contact actions.
public final class CardDetailContent implements e9.e_2 {
    public final BizCard card;
    /**
     * Selects the variant in e. When true, the trailing control is a selection circle and the
     * action row is replaced by a spacer. When false, a button tied to onDismiss is shown along
     * with the contact row.
     */
    public final boolean hasAvatar;
    public final e9.a_2 onDismiss;
    /**
     * Only read when hasAvatar is true: it decides whether the selection circle is filled with
     * highlightColor, bordered with it and given a check icon.
     */
    public final boolean highlighted;
    /**
     * Serves as both fill and border of a selected circle; an unselected circle takes its border
     * from the A value of composer.k(s0.b1_2.a) instead.
     */
    public final long highlightColor;
    /**
     * Its n9.j_2.z result enables or disables the call, WhatsApp and SMS buttons, and it is handed
     * to their ContactAction objects.
     */
    public final String phone;
    /**
     * Shared by all four ContactAction objects, so a different instance here causes each of them
     * to be rebuilt on the next run of e.
     */
    public final e9.a_2 onContact;
    public final Context context;
    /**
     * Only the e-mail button uses it, both for its enabled flag and for its ContactAction.
     */
    public final String email;

    /**
     * Stores the arguments unchanged with no checks; card must be non-null before e runs, since
     * its getters are called throughout.
     */
    public CardDetailContent(BizCard card, boolean hasAvatar, e9.a_2 onDismiss,
                             boolean highlighted, long highlightColor,
                             String phone, e9.a_2 onContact, Context context, String email) {
        this.card = card;
        this.hasAvatar = hasAvatar;
        this.onDismiss = onDismiss;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.phone = phone;
        this.onContact = onContact;
        this.context = context;
        this.email = email;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = (Integer) changedArg;
        h1.i rowAlignment = h1.c_2.n;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y.c_2 columnArrangement = y.i.c;
            h1.h_2 columnAlignment = h1.c_2.q;
            // Policy for the outer column; the text column later builds its own from the same
            // arrangement and alignment.
            y.q_2 columnPolicy = y.p_2.a(columnArrangement, columnAlignment, composer, 0);
            // The key hash is captured from composer.P before the node starts, so the check below
            // can compare it with what composer.K() returns.
            int rootHash = composer.P;
            v0.f1_2 rootLocals = composer.m();
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 rootModifier = h1.a_2.c(modifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            // Every nested layout below repeats this sequence: composer.Y(), then composer.l with
            // the constructor when composer.O is set or composer.i0() otherwise, then policy,
            // locals, key hash and modifier through the g2.i setters in that fixed order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.g_2 setPolicy = g2.i.f;
            v0.b_2.u(setPolicy, columnPolicy, composer);
            g2.g_2 setLocals = g2.i.e;
            v0.b_2.u(setLocals, rootLocals, composer);
            g2.g_2 setHash = g2.i.g;
            // The hash is written only when composer.O is set or the value from composer.K()
            // differs from the captured hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootHash)) {
                ComposeHelpers.emitKeyedGroup(rootHash, composer, rootHash, setHash);
            }
            g2.g_2 setModifier = g2.i.d;
            v0.b_2.u(setModifier, rootModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 4 is both the stripe height and the third header padding value.
            float small = 4;
            h1.r_2 stripeModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, small);
            BizCard card = this.card;
            // Category colour stripe along the top
            y.n_2.a(androidx.compose.foundation.a_2.a(stripeModifier, CardComponentsKt.categoryGradient(card.getCategory())), composer, 0);
            float medium = 12;
            h1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.o(modifier, 14, medium, small, 0.0F, 8);
            // The header row and the action row share rowAlignment from h1.c_2.n, while the meta
            // row uses h1.c_2.o.
            y.y0_2 headerPolicy = y.x0_2.a(y.i.a, rowAlignment, composer, 48);
            int headerHash = composer.P;
            v0.f1_2 headerLocals = composer.m();
            h1.r_2 headerModifier = h1.a_2.c(headerPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setPolicy, headerPolicy, composer);
            v0.b_2.u(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                ComposeHelpers.emitKeyedGroup(headerHash, composer, headerHash, setHash);
            }
            v0.b_2.u(setModifier, headerModifier, composer);
            // Box built with h1.c_2.e and false; it holds both the avatar and the optional
            // unsynced marker.
            e2.i0_2 avatarPolicy = y.n_2.d(h1.c_2.e, false);
            int avatarHash = composer.P;
            v0.f1_2 avatarLocals = composer.m();
            h1.r_2 avatarModifier = h1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setPolicy, avatarPolicy, composer);
            v0.b_2.u(setLocals, avatarLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                ComposeHelpers.emitKeyedGroup(avatarHash, composer, avatarHash, setHash);
            }
            v0.b_2.u(setModifier, avatarModifier, composer);
            // The avatar is emitted at size 52 before the marker, so the marker comes after it
            // inside the same box.
            CardComponentsKt.CardAvatar(card, 52, false, composer, 48, 4);
            boolean synced = card.getSynced();
            g6.v_2 rectangle = o1.e0_2.a;
            // Both branches call composer.V with their own constant and end with
            // composer.p(false). Every conditional below keeps this pattern, so each branch
            // produces a matching call sequence.
            if (!synced) {
                composer.V(160344927);
                h1.j_2 badgeAlignment = h1.c_2.g;
                // The marker is aligned with h1.c_2.g, offset by 3 and -3, and sized medium (12).
                // Its 2-wide ring takes the F colour from composer.k(s0.b1_2.a), and the inner
                // fill uses HomeColors.pendingSync, both clipped to round.
                h1.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        badgeAlignment), 3, -3), medium);
                g0.d_2 round = g0.e_2.a;
                // Marker for a card that is not synced yet: a ringed dot on the avatar
                y.n_2.a(androidx.compose.foundation.a_2.b(g9_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(g9_2.a(badgeModifier,
                        round), ((s0.z0_2) composer.k(s0.b1_2.a)).F, rectangle), 2), round), HomeColors.pendingSync, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.V(160890775);
                composer.p(false);
            }
            composer.p(true);
            // Horizontal gap of medium (12) between the avatar box and the text column.
            y.b_2.c(androidx.compose.foundation.layout.c_2.o(medium), composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take the width left over
            // after the avatar, the gap and the trailing control.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            y.q_2 textPolicy = y.p_2.a(columnArrangement, columnAlignment, composer, 0);
            int textHash = composer.P;
            v0.f1_2 textLocals = composer.m();
            h1.r_2 textModifier = h1.a_2.c(weight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setPolicy, textPolicy, composer);
            v0.b_2.u(setLocals, textLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                ComposeHelpers.emitKeyedGroup(textHash, composer, textHash, setHash);
            }
            v0.b_2.u(setModifier, textModifier, composer);
            String displayName = card.getDisplayName();
            v0.g2_2 typography = k9_2.a;
            r2.l0_2 nameStyle = ((j9_2) composer.k(typography)).h;
            // The name line uses getDisplayName, while the company check below uses getName, so
            // the two can differ for the same card.
            j8_2.b(displayName, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55262);
            // The designation line is emitted only when n9.j_2.z returns false for it; otherwise
            // nothing takes its place.
            if (!n9.j_2.z(card.getDesignation())) {
                composer.V(854236274);
                String designation = card.getDesignation();
                r2.l0_2 designationStyle = ((j9_2) composer.k(typography)).l;
                j8_2.b(designation, null, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, designationStyle, composer,
                        0, 3120, 55290);
                composer.p(false);
            } else {
                composer.V(854533223);
                composer.p(false);
            }
            // The company is shown only when both company and getName pass the check, so a card
            // with a company but no name shows no company line.
            if (!n9.j_2.z(card.getCompany()) && !n9.j_2.z(card.getName())) {
                composer.V(854619806);
                String company = card.getCompany();
                r2.l0_2 companyStyle = ((j9_2) composer.k(typography)).k;
                j8_2.b(company, null, ((s0.z0_2) composer.k(s0.b1_2.a)).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, companyStyle, composer, 0,
                        3120, 55290);
                composer.p(false);
            } else {
                composer.V(854905223);
                composer.p(false);
            }
            // City and state, skipping blank parts
            Iterable parts = me.e(new String[]{card.getCity(), card.getState()});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!n9.j_2.z((String) part)) {
                    list.add(part);
                }
            }
            // The surviving parts go to s8.m_2.w with the separator ", ". The result is then
            // tested with the same n9.j_2.z check used for each part.
            String location = s8.m_2.w(list, ", ", null, null, null, 62);
            // The meta row and the 6-high spacer above it are skipped only when both location and
            // category fail the check; either one alone opens the row.
            if (n9.j_2.z(location) && n9.j_2.z(card.getCategory())) {
                composer.V(856096615);
                composer.p(false);
            } else {
                composer.V(855118317);
                y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
                h1.i metaAlignment = h1.c_2.o;
                y.y0_2 metaPolicy = y.x0_2.a(y.i.a, metaAlignment, composer, 48);
                int metaHash = composer.P;
                v0.f1_2 metaLocals = composer.m();
                h1.r_2 metaModifier = h1.a_2.c(modifier, composer);
                g2.j_2.a.getClass();
                g2.h_2 metaConstructor = g2.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(metaConstructor);
                } else {
                    composer.i0();
                }
                v0.b_2.u(g2.i.f, metaPolicy, composer);
                v0.b_2.u(g2.i.e, metaLocals, composer);
                g2.g_2 metaSetHash = g2.i.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), metaHash)) {
                    ComposeHelpers.emitKeyedGroup(metaHash, composer, metaHash, metaSetHash);
                }
                v0.b_2.u(g2.i.d, metaModifier, composer);
                // The category chip comes first in the row, whenever the category passes the
                // check.
                if (!n9.j_2.z(card.getCategory())) {
                    composer.V(-1081502209);
                    CardComponentsKt.CategoryChip(card.getCategory(), false, null, composer, 0, 6);
                } else {
                    composer.V(833195838);
                }
                composer.p(false);
                if (!n9.j_2.z(location)) {
                    composer.V(833269990);
                    // The 8-wide gap goes in only when a chip precedes the location, so a location
                    // without a category starts at the row's edge.
                    if (!n9.j_2.z(card.getCategory())) {
                        composer.V(-1081497536);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.o(8), composer);
                    } else {
                        composer.V(833341662);
                    }
                    composer.p(false);
                    u1.f_2 locationIcon = i6.b1_2.a();
                    h1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 13);
                    v0.g2_2 colors = s0.b1_2.a;
                    // The 13-sized location icon and the location text share the s colour from
                    // composer.k(colors).
                    s0.w3.b(locationIcon, null, iconModifier, ((s0.z0_2) composer.k(colors)).s, composer, 432, 0);
                    r2.l0_2 locationStyle = ((j9_2) composer.k(k9_2.a)).o;
                    j8_2.b(location, null, ((s0.z0_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0, 3120,
                            55290);
                    composer.p(false);
                } else {
                    composer.V(833938846);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // hasAvatar is read once here and again at the bottom section, so the trailing control
            // and the bottom section always follow the same value.
            boolean isLeadOnly = this.hasAvatar;
            if (isLeadOnly) {
                composer.V(417926014);
                // Selection circle, filled with the highlight colour when selected
                h1.r_2 targetModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                h1.j_2 checkAlignment = h1.c_2.i;
                e2.i0_2 targetPolicy = y.n_2.d(checkAlignment, false);
                int targetHash = composer.P;
                v0.f1_2 targetLocals = composer.m();
                h1.r_2 targetMaterialized = h1.a_2.c(targetModifier, composer);
                g2.j_2.a.getClass();
                g2.h_2 targetConstructor = g2.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(targetConstructor);
                } else {
                    composer.i0();
                }
                g2.g_2 targetSetPolicy = g2.i.f;
                v0.b_2.u(targetSetPolicy, targetPolicy, composer);
                g2.g_2 targetSetLocals = g2.i.e;
                v0.b_2.u(targetSetLocals, targetLocals, composer);
                g2.g_2 targetSetHash = g2.i.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), targetHash)) {
                    ComposeHelpers.emitKeyedGroup(targetHash, composer, targetHash, targetSetHash);
                }
                g2.g_2 targetSetModifier = g2.i.d;
                v0.b_2.u(targetSetModifier, targetMaterialized, composer);
                h1.r_2 circleModifier = androidx.compose.foundation.layout.c_2.k(modifier, 26);
                g0.d_2 round = g0.e_2.a;
                h1.r_2 clipped = g9_2.a(circleModifier, round);
                boolean isHighlighted = highlighted;
                long borderColor = this.highlightColor;
                long fillColor;
                // With highlighted true, fillColor and borderColor are both highlightColor, giving
                // a solid disc. With false, the fill is o1.q_2.f and the border becomes the A
                // colour from composer.k(s0.b1_2.a).
                if (isHighlighted) {
                    fillColor = borderColor;
                } else {
                    fillColor = o1.q_2.f;
                }
                h1.r_2 filled = androidx.compose.foundation.a_2.b(clipped, fillColor, rectangle);
                float borderWidth = 2;
                // This branch only changes borderColor; the fill was already fixed above from the
                // same flag.
                if (isHighlighted) {
                    composer.V(-1673584969);
                    composer.p(false);
                } else {
                    composer.V(-1673583721);
                    borderColor = ((s0.z0_2) composer.k(s0.b1_2.a)).A;
                    composer.p(false);
                }
                h1.r_2 bordered = ce.a(filled, borderWidth, borderColor, round);
                e2.i0_2 circlePolicy = y.n_2.d(checkAlignment, false);
                int circleHash = composer.P;
                v0.f1_2 circleLocals = composer.m();
                h1.r_2 circleMaterialized = h1.a_2.c(bordered, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(targetConstructor);
                } else {
                    composer.i0();
                }
                v0.b_2.u(targetSetPolicy, circlePolicy, composer);
                v0.b_2.u(targetSetLocals, circleLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), circleHash)) {
                    ComposeHelpers.emitKeyedGroup(circleHash, composer, circleHash, targetSetHash);
                }
                v0.b_2.u(targetSetModifier, circleMaterialized, composer);
                // A check icon of size 18 in the b colour appears only for a highlighted entry.
                if (isHighlighted) {
                    composer.V(-325880947);
                    u1.f_2 checkIcon = i6.a0_2.a();
                    long checkColor = ((s0.z0_2) composer.k(s0.b1_2.a)).b;
                    s0.w3.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), checkColor, composer, 432, 0);
                } else {
                    composer.V(-325778120);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(417944848);
                // The button content is CardDetailContent2 built with the card and 6, wrapped
                // under key -765163888 by d1.k_2.d, and handed to x5_2.i together with onDismiss.
                d1.e_2 iconContent = d1.k_2.d(-765163888, new CardDetailContent2(card, 6), composer);
                x5_2.i(onDismiss, null, false, null, iconContent, composer, 196608, 30);
                composer.p(false);
            }
            composer.p(true);
            // Second read of hasAvatar: true yields only a medium (12) high spacer at the bottom,
            // and false builds the contact row.
            if (isLeadOnly) {
                composer.V(-451423661);
                y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, medium), composer);
                composer.p(false);
            } else {
                composer.V(-451421588);
                // Row of call, WhatsApp, SMS and e-mail actions
                h1.r_2 actionsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, medium, 10,
                        medium, medium);
                y.y0_2 actionsPolicy = y.x0_2.a(y.i.g(8), rowAlignment, composer, 6);
                int actionsHash = composer.P;
                v0.f1_2 actionsLocals = composer.m();
                h1.r_2 actionsModifier = h1.a_2.c(actionsPadding, composer);
                g2.j_2.a.getClass();
                g2.h_2 actionsConstructor = g2.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.i0();
                }
                v0.b_2.u(g2.i.f, actionsPolicy, composer);
                v0.b_2.u(g2.i.e, actionsLocals, composer);
                g2.g_2 actionsSetHash = g2.i.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                    ComposeHelpers.emitKeyedGroup(actionsHash, composer, actionsHash, actionsSetHash);
                }
                v0.b_2.u(g2.i.d, actionsModifier, composer);
                u1.f_2 callIcon = i6.y0_2.a();
                String callLabel = v9_2.a(R.string.home_action_call, composer);
                long callColor = HomeColors.callAction;
                String phone = this.phone;
                // Call, WhatsApp and SMS are enabled by the same phone check. A phone that fails
                // it disables all three, while e-mail depends only on email.
                boolean hasPhone = !n9.j_2.z(phone);
                y.a1_2 rowScope = y.a1_2.a;
                // Each of the four buttons gets the same rowScope.a(modifier, 1.0F) modifier, so
                // all four are treated alike within the row.
                h1.r_2 callModifier = rowScope.a(modifier, 1.0F);
                e9.a_2 onContact = this.onContact;
                boolean onContactChanged = composer.g(onContact);
                Context context = this.context;
                // The cached action is rebuilt when composer.g or composer.i reports a change in
                // onContact, context or phone, or when composer.K() returns v0.k_2.a. Otherwise
                // the previous ContactAction is reused. The | operator, unlike ||, makes every
                // check run each time.
                boolean callChanged = onContactChanged | composer.i(context) | composer.g(phone);
                Object callAction = composer.K();
                v0.q0 empty = v0.k_2.a;
                if (callChanged || callAction == empty) {
                    // The last argument tells each ContactAction which button it serves: 2 for
                    // call, then 3, 4 and 5 for WhatsApp, SMS and e-mail.
                    callAction = new IntentLauncherAction(onContact, context, phone, 2);
                    composer.f0(callAction);
                }
                ActionButtons.ActionButton(callIcon, callLabel, callColor, hasPhone, callModifier, (e9.a_2) callAction, composer, 0);
                u1.f_2 whatsAppIcon = w9.a(composer);
                long whatsAppColor = HomeColors.whatsAppAction;
                boolean whatsAppEnabled = !n9.j_2.z(phone);
                h1.r_2 whatsAppModifier = rowScope.a(modifier, 1.0F);
                boolean whatsAppChanged = composer.g(onContact) | composer.i(context) | composer.g(phone);
                Object whatsAppAction = composer.K();
                if (whatsAppChanged || whatsAppAction == empty) {
                    whatsAppAction = new IntentLauncherAction(onContact, context, phone, 3);
                    composer.f0(whatsAppAction);
                }
                // The WhatsApp label is a fixed string rather than a resource lookup, and this
                // call passes 48 where the other buttons pass 0.
                ActionButtons.ActionButton(whatsAppIcon, "WhatsApp", whatsAppColor, whatsAppEnabled, whatsAppModifier, (e9.a_2) whatsAppAction, composer, 48);
                u1.f_2 smsIcon = f9_2.a();
                String smsLabel = v9_2.a(R.string.home_action_sms, composer);
                long smsColor = HomeColors.smsAction;
                boolean smsEnabled = !n9.j_2.z(phone);
                h1.r_2 smsModifier = rowScope.a(modifier, 1.0F);
                boolean smsChanged = composer.g(onContact) | composer.i(context) | composer.g(phone);
                Object smsAction = composer.K();
                if (smsChanged || smsAction == empty) {
                    smsAction = new IntentLauncherAction(onContact, context, phone, 4);
                    composer.f0(smsAction);
                }
                ActionButtons.ActionButton(smsIcon, smsLabel, smsColor, smsEnabled, smsModifier, (e9.a_2) smsAction, composer, 0);
                u1.f_2 emailIcon = i6.l0_2.a();
                String emailLabel = v9_2.a(R.string.home_action_email, composer);
                long emailColor = HomeColors.emailAction;
                String email = this.email;
                boolean hasEmail = !n9.j_2.z(email);
                h1.r_2 emailModifier = rowScope.a(modifier, 1.0F);
                // Keyed on email instead of phone, so a change to the phone alone leaves this
                // action cached.
                boolean emailChanged = composer.g(onContact) | composer.i(context) | composer.g(email);
                Object emailAction = composer.K();
                if (emailChanged || emailAction == empty) {
                    // Receives email rather than phone, and it is the only action built from that
                    // field.
                    emailAction = new IntentLauncherAction(onContact, context, email, 5);
                    composer.f0(emailAction);
                }
                ActionButtons.ActionButton(emailIcon, emailLabel, emailColor, hasEmail, emailModifier, (e9.a_2) emailAction, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
