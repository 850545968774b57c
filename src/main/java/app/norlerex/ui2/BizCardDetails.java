/*
 * Emits parts of a business card's detail view, choosing a branch by the variant stored at
 * construction. Variants 0 and 1 delegate to CardDetailKt.CompanySection, and 2 and default
 * delegate to SearchOnlineSection. Variant 3, which the two-argument constructor always picks,
 * emits everything inline: a row holding an optional category badge and an optional business type
 * with icon, then company name, about text, products, services, a clickable GSTIN row with its
 * state, and social links. Every optional part calls composer.V with its own constant and then
 * composer.p(false) in both its shown and its hidden branch, so the two branches always issue the
 * same pair of calls.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.actions.ActionLambdas;
import app.helpers.ListStates;
import app.helpers.LocalizedLabels;

import app.helpers.g9_2;
import app.helpers.v9_2;

import java.util.ArrayList;
import java.util.Map;

import s0.j8_2;
import s0.k9_2;

/**
 * The same class serves several sections, distinguished only by variant. card and context are
 * shared by every branch.
 */
public final class BizCardDetails implements e9.e_2 {
    /**
     * Which of the five branches e runs. The two-argument constructor fixes it at 3, and the
     * four-argument one stores its last argument.
     */
    public final int variant;
    /**
     * The source of every value shown. Its getters are called without null checks, and
     * getProducts, getServices and getSocials must return non-null collections because isEmpty is
     * called on each.
     */
    public final BizCard card;
    /**
     * Passed to the delegated sections, and captured by the GSTIN click action built in variant 3.
     */
    public final Context context;

    /**
     * The arguments come in (context, card) order, the reverse of the four-argument constructor,
     * which takes card first.
     */
    public BizCardDetails(Context context, BizCard card) {
        this.variant = 3;
        this.card = card;
        this.context = context;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        Object unit = Unit.INSTANCE;
        // changed is read only by variant 3. The delegating branches ignore it and pass
        // v0.b_2.x(1) to the section instead.
        int changed = ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                // Cases 0 and 1 make identical calls, so either value produces the company
                // section.
                CardDetailKt.CompanySection(this.card, this.context, (v0.n_2) composerObj, v0.b_2.x(1));
                return unit;
            case 1:
                CardDetailKt.CompanySection(this.card, this.context, (v0.n_2) composerObj, v0.b_2.x(1));
                return unit;
            case 2:
                CardDetailKt.SearchOnlineSection(this.card, this.context, (v0.n_2) composerObj, v0.b_2.x(1));
                return unit;
            case 3:
                v0.n_2 composer = (v0.n_2) composerObj;
                // The same test form as elsewhere, but on mask 3. For changed = 2 the second
                // argument is false, while 0, 1 or 3 give true. When N returns false, only
                // composer.Q at the end of this branch runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    BizCard card = this.card;
                    Context context = this.context;
                    h1.i centerVertically = h1.c_2.o;
                    y.f0_2 horizontalArrangement = y.i.a;
                    // The row policy is built from the start arrangement y.i.a and the vertical
                    // alignment h1.c_2.o. The GSTIN row later builds its own policy from the same
                    // two values.
                    y.y0_2 rowPolicy = y.x0_2.a(horizontalArrangement, centerVertically, composer, 48);
                    // keyHash is read before the node is started so it can be compared with
                    // composer.K() after the policy and local map have been set.
                    int keyHash = composer.P;
                    v0.f1_2 localMap = composer.m();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i.b;
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.i0(). The
                    // badge box and the GSTIN row repeat the same choice with the same
                    // nodeFactory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The four setters are applied in a fixed order: measure policy, local map,
                    // key hash, then modifier. The badge and GSTIN blocks reuse these same setter
                    // objects in the same order.
                    g2.g_2 setMeasurePolicy = g2.i.f;
                    v0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                    g2.g_2 setLocalMap = g2.i.e;
                    v0.b_2.u(setLocalMap, localMap, composer);
                    g2.g_2 setKeyHash = g2.i.g;
                    // The key-hash update runs when composer.O is set, or when the value read from
                    // composer.K() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.g_2 setModifier = g2.i.d;
                    v0.b_2.u(setModifier, materialized, composer);
                    // The badge is emitted only when n9.j_2.z rejects the category. The two
                    // branches pass different constants to V but both end with p(false).
                    if (!n9.j_2.z(card.getCategory())) {
                        composer.V(1749340697);
                        // The badge modifier chains g9_2.a with g0.e_2.a(), then a_2.a with
                        // CardComponentsKt.categoryGradient for this card's category, then a_2.l
                        // with 12 and 5.
                        h1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(g9_2.a(modifier,
                                g0.e_2.a()), CardComponentsKt.categoryGradient(card.getCategory())), 12, 5);
                        e2.i0_2 boxPolicy = y.n_2.d(h1.c_2.e, false);
                        int badgeKeyHash = composer.P;
                        v0.f1_2 badgeLocalMap = composer.m();
                        h1.r_2 badgeMaterialized = h1.a_2.c(badgeModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                        v0.b_2.u(setLocalMap, badgeLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                            ComposeHelpers.emitKeyedGroup(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        v0.b_2.u(setModifier, badgeMaterialized, composer);
                        // The category text passes through LocalizedLabels.categoryLabel, and its
                        // style is field n of the typography read from k9_2.a.
                        String categoryLabel = LocalizedLabels.categoryLabel(card.getCategory(), composer);
                        r2.l0_2 labelStyle = ((s0.j9_2) composer.k(k9_2.a)).n;
                        j8_2.b(categoryLabel, null, o1.q_2.c, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
                        // p(true) closes the box node opened for the badge. The y.b_2.c call with
                        // c_2.o(10) follows inside the same group, so it is emitted only when the
                        // badge is.
                        composer.p(true);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.o(10), composer);
                        composer.p(false);
                    } else {
                        composer.V(1749816392);
                        composer.p(false);
                    }
                    if (!n9.j_2.z(card.getBusinessType())) {
                        composer.V(1749875261);
                        // The icon vector is built once and cached for later calls.
                        u1.f_2 businessIcon = i6.w_2.a;
                        // The same build-once pattern as the other cached icons: the
                        // Filled.Business vector is assembled on a 24 by 24 viewport only while
                        // i6.w_2.a is null, then stored there.
                        if (businessIcon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                            n5.i path = a5.c_2.t(12.0F, 7.0F, 12.0F, 3.0F);
                            path.B(2.0F, 3.0F);
                            path.L(18.0F);
                            path.A(20.0F);
                            path.B(22.0F, 7.0F);
                            path.B(12.0F, 7.0F);
                            path.s();
                            path.D(6.0F, 19.0F);
                            path.B(4.0F, 19.0F);
                            path.L(-2.0F);
                            path.A(2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(6.0F, 15.0F);
                            path.B(4.0F, 15.0F);
                            path.L(-2.0F);
                            path.A(2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(6.0F, 11.0F);
                            path.B(4.0F, 11.0F);
                            a5.c_2.y(path, 4.0F, 9.0F, 2.0F, 2.0F);
                            path.D(6.0F, 7.0F);
                            path.B(4.0F, 7.0F);
                            a5.c_2.y(path, 4.0F, 5.0F, 2.0F, 2.0F);
                            path.D(10.0F, 19.0F);
                            path.B(8.0F, 19.0F);
                            path.L(-2.0F);
                            path.A(2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(10.0F, 15.0F);
                            path.B(8.0F, 15.0F);
                            path.L(-2.0F);
                            path.A(2.0F);
                            path.L(2.0F);
                            path.s();
                            path.D(10.0F, 11.0F);
                            path.B(8.0F, 11.0F);
                            a5.c_2.y(path, 8.0F, 9.0F, 2.0F, 2.0F);
                            path.D(10.0F, 7.0F);
                            path.B(8.0F, 7.0F);
                            a5.c_2.y(path, 8.0F, 5.0F, 2.0F, 2.0F);
                            a5.c_2.A(path, 20.0F, 19.0F, -8.0F, -2.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.A(-2.0F);
                            path.L(-2.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.A(-2.0F);
                            a5.c_2.y(path, 12.0F, 9.0F, 8.0F, 10.0F);
                            a5.c_2.A(path, 18.0F, 11.0F, -2.0F, 2.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.s();
                            path.D(18.0F, 15.0F);
                            path.A(-2.0F);
                            path.L(2.0F);
                            path.A(2.0F);
                            path.L(-2.0F);
                            path.s();
                            u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            businessIcon = builder.b();
                            i6.w_2.a = businessIcon;
                        }
                        v0.g2_2 localColorScheme = s0.b1_2.a;
                        // The business icon and the business-type text both use field s of the
                        // colour scheme read from s0.b1_2.a, so they always share one colour.
                        long secondaryTextColor = ((s0.z0_2) composer.k(localColorScheme)).s;
                        // The icon is sized 16 here, smaller than the 18 used by the sheet
                        // buttons. The c_2.o(4) call that follows separates it from the text.
                        s0.w3.b(businessIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), secondaryTextColor, composer, 432, 0);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.o(4), composer);
                        String businessType = card.getBusinessType();
                        r2.l0_2 bodyStyle = ((s0.j9_2) composer.k(k9_2.a)).k;
                        j8_2.b(businessType, null, ((s0.z0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.V(1750193352);
                        composer.p(false);
                    }
                    // p(true) closes the row opened at the top of this branch. Company, about,
                    // products, services, GSTIN and socials are all emitted after that row, not
                    // inside it.
                    composer.p(true);
                    // The company name is emitted only when not blank. It is preceded by
                    // c_2.c(modifier, 10) and styled with typography field h.
                    if (!n9.j_2.z(card.getCompany())) {
                        composer.V(26254657);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                        j8_2.b(card.getCompany(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s0.j9_2) composer.k(k9_2.a)).h, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.V(26380548);
                        composer.p(false);
                    }
                    // The about text uses the same secondary colour and body style as the business
                    // type, with a smaller gap of 6 above it.
                    if (!n9.j_2.z(card.getAbout())) {
                        composer.V(26423793);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
                        String about = card.getAbout();
                        r2.l0_2 bodyStyle = ((s0.j9_2) composer.k(k9_2.a)).k;
                        j8_2.b(about, null, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.V(26595812);
                        composer.p(false);
                    }
                    // The products header and list appear only for a non-empty product list. An
                    // empty list emits nothing but the V/p pair.
                    if (!card.getProducts().isEmpty()) {
                        composer.V(26639894);
                        CardDetailKt.SectionHeader(v9_2.a(R.string.detail_products, composer), composer, 0);
                        CardComponentsKt.ItemList(card.getProducts(), 0L, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.V(26745604);
                        composer.p(false);
                    }
                    if (!card.getServices().isEmpty()) {
                        composer.V(26790120);
                        CardDetailKt.SectionHeader(v9_2.a(R.string.detail_services, composer), composer, 0);
                        // Services pass AppTheme.BrandTertiary with a trailing 0, while products
                        // pass 0L with a trailing 2. The two lists differ only in these arguments.
                        CardComponentsKt.ItemList(card.getServices(), AppTheme.BrandTertiary, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.V(26909284);
                        composer.p(false);
                    }
                    if (!n9.j_2.z(card.getGstin())) {
                        composer.V(26970509);
                        // The header text is the literal GSTIN rather than a string resource, and
                        // it passes 6 where the other section headers pass 0.
                        CardDetailKt.SectionHeader("GSTIN", composer, 6);
                        h1.r_2 gstinModifier = g9_2.a(modifier, g0.e_2.b(12));
                        // The click action is cached in the composer slot and rebuilt only when
                        // composer.i reports a change for context or card, or when the slot still
                        // holds v0.k_2.a. The non-short-circuit | makes both i calls run on every
                        // pass.
                        boolean inputsChanged = composer.i(context) | composer.i(card);
                        Object onClick = composer.K();
                        v0.q0 empty = v0.k_2.a;
                        if (inputsChanged || onClick == empty) {
                            // CardActionTask2 with code 5 captures the same context and card that
                            // were just checked, so the stored action always matches the current
                            // inputs.
                            onClick = CardActionTask2Kt.CardActionTask2(5, context, card);
                            composer.f0(onClick);
                        }
                        e9.a_2 clickAction = (e9.a_2) onClick;
                        Object onLongClick = composer.K();
                        // The long-click action depends on no input. It is created once, when the
                        // slot reads v0.k_2.a, and reused after that.
                        if (onLongClick == empty) {
                            onLongClick = new ActionLambdas(20);
                            composer.f0(onLongClick);
                        }
                        // The click modifier wraps gstinModifier, so the g0.e_2.b(12) argument is
                        // applied before the click handling. a_2.m then adds 0.0F, 2 and 1 around
                        // it.
                        h1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(gstinModifier,
                                false, null, null, clickAction, (e9.a_2) onLongClick, 111), 0.0F, 2, 1);
                        // The GSTIN row gets its own node, following the same start, setter and
                        // key-hash sequence as the outer row.
                        y.y0_2 gstinRowPolicy = y.x0_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int gstinKeyHash = composer.P;
                        v0.f1_2 gstinLocalMap = composer.m();
                        h1.r_2 gstinMaterialized = h1.a_2.c(clickableModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.u(setMeasurePolicy, gstinRowPolicy, composer);
                        v0.b_2.u(setLocalMap, gstinLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), gstinKeyHash)) {
                            ComposeHelpers.emitKeyedGroup(gstinKeyHash, composer, gstinKeyHash, setKeyHash);
                        }
                        v0.b_2.u(setModifier, gstinMaterialized, composer);
                        String gstin = card.getGstin();
                        v0.g2_2 localTypography = k9_2.a;
                        r2.l0_2 bodyStyle = ((s0.j9_2) composer.k(localTypography)).k;
                        j8_2.b(gstin, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0,
                                65502);
                        String state = card.getState();
                        // A non-blank state from the card is used as is. Only a blank one triggers
                        // the lookup below.
                        if (n9.j_2.z(state)) {
                            // Fall back to the state named by the first two GSTIN digits.
                            String stateCodeSource = card.getGstin();
                            // The key produced by n9.j_2.K(2, gstin) is looked up in
                            // CardDetailKt.stateCodes. A missing key yields null, which becomes an
                            // empty string, so the blank check below then hides the state text.
                            String stateName = (String) ((Map) CardDetailKt.stateCodes).get(n9.j_2.K(2, stateCodeSource));
                            state = stateName == null ? "" : stateName;
                        }
                        if (!n9.j_2.z(state)) {
                            composer.V(1135120269);
                            // For a state S, the text becomes two spaces, a middle dot, two
                            // spaces, then S. It is drawn in the secondary colour with caption
                            // style l.
                            String stateText = "  \u00b7  ".concat(state);
                            r2.l0_2 captionStyle = ((s0.j9_2) composer.k(localTypography)).l;
                            j8_2.b(stateText, null, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.V(1135245757);
                            composer.p(false);
                        }
                        // p(true) closes the GSTIN row node and p(false) closes the GSTIN group,
                        // in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(27699908);
                        composer.p(false);
                    }
                    if (!card.getSocials().isEmpty()) {
                        composer.V(27763737);
                        CardDetailKt.SectionHeader(v9_2.a(R.string.detail_social, composer), composer, 0);
                        String linkLabel = v9_2.a(R.string.detail_link, composer);
                        // The value from rememberListState is typed u1.f_2 and is passed to
                        // CardSectionLambda together with the link label.
                        u1.f_2 linkIcon = ListStates.rememberListState(composer);
                        // The social items are produced by CardSectionLambda, which captures card,
                        // label, icon and context. d1.k_2.d wraps it under key 567270307, and
                        // y.i.g(8) supplies the spacing passed to y.b_2.a.
                        y.b_2.a(null, y.i.g(8), null, null, 0, 0, d1.k_2.d(567270307, new CardSectionLambda(card, linkLabel, linkIcon, context), composer),
                                composer, 1572912, 61);
                        composer.p(false);
                    } else {
                        composer.V(28512356);
                        composer.p(false);
                    }
                } else {
                    // When N returns false, none of the variant 3 content is emitted; only
                    // composer.Q runs before the shared return.
                    composer.Q();
                }
                return unit;
            default:
                // Any variant other than 0 to 3 reaches this branch, so it repeats the
                // SearchOnlineSection call of case 2.
                CardDetailKt.SearchOnlineSection(this.card, this.context, (v0.n_2) composerObj, v0.b_2.x(1));
                return unit;
        }
    }

    /**
     * The third int is never read. Only variant is stored alongside card and context, so any value
     * 0 to 3 or another number selects a branch in e.
     */
    public BizCardDetails(BizCard card, Context context, int unused, int variant) {
        this.variant = variant;
        this.card = card;
        this.context = context;
    }
}
