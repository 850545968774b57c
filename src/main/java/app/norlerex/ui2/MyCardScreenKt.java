/*
 * Builds the screen where the user edits their own business card. MyCardContent decodes the stored
 * card from vm.prefs once and seeds seven text states from it. On every pass it rebuilds a BizCard
 * from those states, hands it to a save effect and renders a preview image from it. The node tree
 * is a root holding a header row and a form with the preview, a row of two action buttons and the
 * input fields. Each input is drawn by EditableField, which fills in keyboard and line defaults
 * from its defaultFlags bits before building the text field. Both functions register a restart
 * object, carrying their arguments, with the scope from composer.t().
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;
import com.obranix.norlerex.data.BizCardKt;
import com.obranix.norlerex.data.Prefs;

import app.helpers.u6_2;
import app.helpers.v9_2;

import app.coroutine.ac;
import app.coroutine.ie;
import app.coroutine.lb;
import app.coroutine.me;
import app.coroutine.nc;
import app.coroutine.pc;
import app.coroutine.qa;
import app.coroutine.qd;
import app.coroutine.sc;

import java.util.ArrayList;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

import state.InitialStateFactory;

public abstract class MyCardScreenKt {
    /**
     * Draws one input. The label parameter holds the field's current text and is passed as the
     * value, while helper holds the visible caption shown through LabelText, so callers pass the
     * state text first and the string resource third. Bit 0x10 of defaultFlags means keyboardType
     * was not supplied and bit 0x20 means singleLine was not supplied.
     */
    public static final void EditableField(String label, e9.c_2 onValueChange, String helper, u1.f_2 leadingIcon, int keyboardType, boolean singleLine, v0.n_2 composer, int changed, int defaultFlags) {
        composer.W(1812954297);
        boolean labelChanged = composer.g(label);
        int sentencesCapitalization = 2;
        // Each argument adds a pair of bits, the larger one when the composer reports a change:
        // label 4 or 2, onValueChange 32 or 16, helper 256 or 128, leadingIcon 2048 or 1024. The
        // caller's changed bits are ORed in as they are.
        int dirty = (labelChanged ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16) | (composer.g(helper) ? 256 : 128) | (composer.g(leadingIcon) ? 2048 : 1024);
        int keyboardTypeDefault = defaultFlags & 0x10;
        // A defaulted keyboardType sets both of its bits (0x6000), so it is never checked. A
        // caller that already set either bit in changed also skips the check. For example, the
        // phone field passes changed 24576 (0x6000), so composer.e is not called for its keyboard
        // type.
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        int singleLineDefault = defaultFlags & 0x20;
        // The same rule applies to singleLine with bits 0x30000. The address field passes changed
        // 196608 (0x30000), so its singleLine value is not checked here.
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 131072 : 65536;
        }
        // The field is built only when composer.N accepts these dirty bits; otherwise composer.Q()
        // runs in the else branch and nothing below it is recomputed.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only here, after the dirty bits were computed from what the
            // caller passed. Example: the name field passes keyboardType 0, singleLine false and
            // defaultFlags 48 (0x30), which become keyboardType 1 and singleLine true. The phone
            // field passes 4 with defaultFlags 32, so only singleLine is replaced.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Single-line fields get one line and others get three. The address field passes
            // defaultFlags 16, which defaults only keyboardType, so it keeps singleLine false and
            // gets three lines.
            int maxLines = singleLine ? 1 : 3;
            g0.d_2 shape = g0.e_2.b(14);
            // Plain text input starts sentences with a capital letter.
            int capitalization = keyboardType != 1 ? 0 : sentencesCapitalization;
            // For keyboard types other than 1, such as the 4, 5 and 6 used by the phone, website
            // and email fields, capitalization stays 0.
            h0.u0_2 keyboardOptions = new h0.u0_2(capitalization, keyboardType, 0, 120);
            // The trailing flag arguments forward dirty's label bits (dirty & 0xe) and
            // onValueChange bits (dirty & 0x70). The expression dirty << 6 & 0x1c00000 moves the
            // singleLine bits from 0x70000 up six places.
            s0.j5_2.a(label, onValueChange, fillMaxWidth, false, null, d1.k_2.d(1310510803, new LabelText(helper, 8, (byte) 0), composer), null,
                    d1.k_2.d(-12668143, new VectorIconLambda(leadingIcon, 2), composer), null, null, false, null, keyboardOptions, null, singleLine, maxLines, 0, shape, null,
                    composer, dirty & 0xe | 0x6180180 | dirty & 0x70, dirty << 6 & 0x1c00000, 5865144);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed and defaultFlags, so a rerun applies
            // the same defaults again. By this point keyboardType and singleLine may already hold
            // the defaulted values, which leads to the same result.
            scope.d = new IconButtonContent(label, onValueChange, helper, leadingIcon, keyboardType, singleLine, changed, defaultFlags);
        }
    }

    /**
     * Only vm's own change state goes into dirty (4 or 2). Everything else is read from vm.prefs
     * or from the composer inside the body.
     */
    public static final void MyCardContent(CardViewModel vm, v0.n_2 composer, int changed) {
        composer.W(1245226377);
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The context is captured only by the two card actions further down.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Prefs prefs = vm.prefs;
            Object savedValue = composer.K();
            // Stays null unless a preview is rendered below. A card without a name or company
            // therefore stores a null image.
            Bitmap bitmap = null;
            v0.q0 empty = v0.k_2.a;
            // The stored string is read and decoded only while composer.K() returns the empty
            // marker v0.k_2.a. Later passes reuse the value handed to composer.f0, so typing in
            // the fields never reloads prefs.
            if (savedValue == empty) {
                // Stored card, or an empty one when nothing valid is stored.
                String myCard = prefs.getMyCard();
                Object decoded;
                // Any Throwable from decoding, such as a stored string that is not valid BizCard
                // JSON, is caught and passed through r8.a_2.b. The instanceof r8.k_2 test then
                // yields null, which selects the fallback card.
                try {
                    decoded = (BizCard) BizCardKt.getAppJson().b(myCard, (kotlinx.serialization.KSerializer) BizCard.Companion.serializer());
                } catch (Throwable error) {
                    decoded = r8.a_2.b(error);
                }
                savedValue = (BizCard) (decoded instanceof r8.k_2 ? null : decoded);
                if (savedValue == null) {
                    // The fallback card has the fixed id "my-card", zero timestamps and no field
                    // values.
                    savedValue = new BizCard("my-card", 0L, 0L, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, null, false, -2, 1, null);
                }
                composer.f0(savedValue);
            }
            BizCard saved = (BizCard) savedValue;
            Object[] nameInputs = new Object[0];
            // Unlike the other six initializers, which depend only on saved, the name initializer
            // is rebuilt when either saved or prefs changes.
            boolean nameInvalid = composer.i(saved) | composer.i(prefs);
            Object nameInit = composer.K();
            if (nameInvalid || nameInit == empty) {
                nameInit = new InitialStateFactory(4, saved, prefs);
                composer.f0(nameInit);
            }
            // Each field state comes from u6_2.b with an empty input array and its own
            // initializer. The index given to BizCardFieldSupplier (2 to 7) differs for each
            // field.
            v0.u0_2 nameState = (v0.u0_2) u6_2.b(nameInputs, null, (e9.a_2) nameInit, composer, 0, 6);
            Object[] designationInputs = new Object[0];
            boolean designationInvalid = composer.i(saved);
            Object designationInit = composer.K();
            if (designationInvalid || designationInit == empty) {
                designationInit = new BizCardFieldSupplier(saved, 2);
                composer.f0(designationInit);
            }
            v0.u0_2 designationState = (v0.u0_2) u6_2.b(designationInputs, null, (e9.a_2) designationInit, composer, 0, 6);
            Object[] companyInputs = new Object[0];
            boolean companyInvalid = composer.i(saved);
            Object companyInit = composer.K();
            if (companyInvalid || companyInit == empty) {
                companyInit = new BizCardFieldSupplier(saved, 3);
                composer.f0(companyInit);
            }
            v0.u0_2 companyState = (v0.u0_2) u6_2.b(companyInputs, null, (e9.a_2) companyInit, composer, 0, 6);
            Object[] phonesInputs = new Object[0];
            boolean phonesInvalid = composer.i(saved);
            Object phonesInit = composer.K();
            if (phonesInvalid || phonesInit == empty) {
                phonesInit = new BizCardFieldSupplier(saved, 4);
                composer.f0(phonesInit);
            }
            v0.u0_2 phonesState = (v0.u0_2) u6_2.b(phonesInputs, null, (e9.a_2) phonesInit, composer, 0, 6);
            Object[] emailsInputs = new Object[0];
            boolean emailsInvalid = composer.i(saved);
            Object emailsInit = composer.K();
            if (emailsInvalid || emailsInit == empty) {
                emailsInit = new BizCardFieldSupplier(saved, 5);
                composer.f0(emailsInit);
            }
            v0.u0_2 emailsState = (v0.u0_2) u6_2.b(emailsInputs, null, (e9.a_2) emailsInit, composer, 0, 6);
            Object[] websiteInputs = new Object[0];
            boolean websiteInvalid = composer.i(saved);
            Object websiteInit = composer.K();
            if (websiteInvalid || websiteInit == empty) {
                websiteInit = new BizCardFieldSupplier(saved, 6);
                composer.f0(websiteInit);
            }
            v0.u0_2 websiteState = (v0.u0_2) u6_2.b(websiteInputs, null, (e9.a_2) websiteInit, composer, 0, 6);
            Object[] addressInputs = new Object[0];
            boolean addressInvalid = composer.i(saved);
            Object addressInit = composer.K();
            if (addressInvalid || addressInit == empty) {
                addressInit = new BizCardFieldSupplier(saved, 7);
                composer.f0(addressInit);
            }
            v0.u0_2 addressState = (v0.u0_2) u6_2.b(addressInputs, null, (e9.a_2) addressInit, composer, 0, 6);
            // The card is rebuilt from the current text of all seven states on every pass. Each
            // text goes through n9.j_2.M before it is used.
            String name = n9.j_2.M((String) nameState.getValue()).toString();
            String designation = n9.j_2.M((String) designationState.getValue()).toString();
            String company = n9.j_2.M((String) companyState.getValue()).toString();
            // Phones and emails each live in a single text state. me.d turns that text into a
            // list, and entries for which n9.j_2.z is true are dropped before they reach the card.
            Iterable phoneList = me.d(n9.j_2.M((String) phonesState.getValue()).toString());
            ArrayList phones = new ArrayList<>();
            for (Object phone : phoneList) {
                if (!n9.j_2.z((String) phone)) {
                    phones.add(phone);
                }
            }
            Iterable emailList = me.d(n9.j_2.M((String) emailsState.getValue()).toString());
            ArrayList emails = new ArrayList<>();
            for (Object email : emailList) {
                if (!n9.j_2.z((String) email)) {
                    emails.add(email);
                }
            }
            String website = n9.j_2.M((String) websiteState.getValue()).toString();
            String address = n9.j_2.M((String) addressState.getValue()).toString();
            // The rebuilt card keeps the id "my-card" and zero timestamps, the same as the
            // fallback card. All slots not taken from the fields stay null or false.
            BizCard card = new BizCard("my-card", 0L, 0L, name, designation, company, phones, emails, website, address, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                    null, false, -1018, 1, null);
            boolean hasUser;
            // hasUser is false only when name and company both pass n9.j_2.z. Besides gating the
            // preview, it is passed to both action buttons below.
            if (n9.j_2.z(card.getName()) && n9.j_2.z(card.getCompany())) {
                hasUser = false;
            } else {
                hasUser = true;
            }
            // A new SaveMyCardEffect is created whenever prefs or the card differs from the
            // previous pass. It is passed to v0.b_2.e together with the card, so each changed card
            // comes with a fresh effect object.
            boolean saveInvalid = composer.i(prefs) | composer.i(card);
            Object saveEffect = composer.K();
            if (saveInvalid || saveEffect == empty) {
                saveEffect = new SaveMyCardEffect(prefs, card, null);
                composer.f0(saveEffect);
            }
            v0.b_2.e((e9.e_2) saveEffect, card, composer);
            // The preview is recomputed only when composer.g(card) reports a different card. If
            // hasUser is false, null is stored and CardContent receives no image.
            boolean cardChanged = composer.g(card);
            Object qrValue = composer.K();
            if (cardChanged || qrValue == empty) {
                // The image is only built once the card has a name or company.
                if (hasUser) {
                    bitmap = ShareActionsKt.cardQrBitmap(card, 640);
                }
                composer.f0(bitmap);
                qrValue = bitmap;
            }
            Bitmap qr = (Bitmap) qrValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The root modifier starts from fillMaxSize and applies the color n read from the
            // s0.b1_2.a local before the three y.b_2 wrappers.
            h1.r_2 rootModifier = y.b_2.i(y.b_2.k(y.b_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, ((s0.z0_2) composer.k(s0.b1_2.a)).n,
                    o1.e0_2.a))));
            y.q_2 rootPolicy = y.p_2.a(y.i.c, h1.c_2.q, composer, 0);
            // Every node below repeats the same steps in the same order. It captures composer.P
            // and composer.m(), materializes its modifier and calls composer.Y(). It then calls
            // composer.l(nodeConstructor) when composer.O is true, or composer.i0() otherwise.
            // Finally it sets the measure policy, locals, key hash and modifier through the g2.i
            // setters.
            int rootKeyHash = composer.P;
            v0.f1_2 rootLocals = composer.m();
            h1.r_2 rootMaterialized = h1.a_2.c(rootModifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 nodeConstructor = g2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            g2.g_2 setMeasurePolicy = g2.i.f;
            v0.b_2.u(setMeasurePolicy, rootPolicy, composer);
            g2.g_2 setLocals = g2.i.e;
            v0.b_2.u(setLocals, rootLocals, composer);
            g2.g_2 setKeyHash = g2.i.g;
            // The key hash is set only when composer.O is true or the value from composer.K()
            // differs from rootKeyHash. The header, form and button row blocks repeat this test
            // with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootKeyHash)) {
                ComposeHelpers.emitKeyedGroup(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.i.d;
            v0.b_2.u(setModifier, rootMaterialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallPadding = 6;
            // The header fills the width and is padded with 8 and smallPadding (6); its children
            // are centered vertically.
            h1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 8, smallPadding);
            h1.i centerVertically = h1.c_2.o;
            y.y0_2 headerPolicy = y.x0_2.a(y.i.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            v0.f1_2 headerLocals = composer.m();
            h1.r_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            v0.b_2.u(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                ComposeHelpers.emitKeyedGroup(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            v0.b_2.u(setModifier, headerMaterialized, composer);
            boolean vmChanged = composer.i(vm);
            Object backAction = composer.K();
            // The back action is rebuilt only when vm changes. ViewModelActions with index 13 is
            // handed to x5_2.i together with ScreenComposables.navigationIcon.
            if (vmChanged || backAction == empty) {
                backAction = new ViewModelActions(vm, 13);
                composer.f0(backAction);
            }
            x5_2.i((e9.a_2) backAction, null, false, null, ScreenComposables.navigationIcon, composer, 196608, 30);
            String title = v9_2.a(R.string.mycard_title, composer);
            v0.g2_2 typography = k9_2.a;
            r2.l0_2 titleStyle = ((j9_2) composer.k(typography)).g;
            j8_2.b(title, androidx.compose.foundation.layout.a_2.o(h1.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // Pairs with the composer.Y() of the header block. The four Y calls in this method are
            // matched by this p(true), the one after the button row and the last two at the end.
            composer.p(true);
            h1.r_2 formModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ie.b(fillMaxSize,
                    ie.a(composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            y.q_2 formPolicy = y.p_2.a(y.i.g(12), h1.c_2.r, composer, 54);
            int formKeyHash = composer.P;
            v0.f1_2 formLocals = composer.m();
            h1.r_2 formMaterialized = h1.a_2.c(formModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, formPolicy, composer);
            v0.b_2.u(setLocals, formLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), formKeyHash)) {
                ComposeHelpers.emitKeyedGroup(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            v0.b_2.u(setModifier, formMaterialized, composer);
            // The preview receives qr and card; qr is null whenever hasUser was false when the
            // card last changed.
            x5_2.d(fillMaxWidth, g0.e_2.b(24), null, null, d1.k_2.d(-645895696, new CardContent(qr, card), composer), composer, 24582);
            y.y0_2 buttonRowPolicy = y.x0_2.a(y.i.g(10), h1.c_2.n, composer, 6);
            int buttonRowKeyHash = composer.P;
            v0.f1_2 buttonRowLocals = composer.m();
            h1.r_2 buttonRowMaterialized = h1.a_2.c(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, buttonRowPolicy, composer);
            v0.b_2.u(setLocals, buttonRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                ComposeHelpers.emitKeyedGroup(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            v0.b_2.u(setModifier, buttonRowMaterialized, composer);
            float buttonRadius = 14;
            g0.d_2 primaryShape = g0.e_2.b(buttonRadius);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement primaryWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both card actions capture context and card and are rebuilt when either changes, so
            // the buttons use the latest card.
            boolean primaryInvalid = composer.i(context) | composer.i(card);
            Object primaryAction = composer.K();
            if (primaryInvalid || primaryAction == empty) {
                // CardActionLambda with 8 is the primary action and with 9 the secondary one. Both
                // buttons take hasUser as their third argument.
                primaryAction = CardActionTask2Kt.CardActionTask2(8, context, card);
                composer.f0(primaryAction);
            }
            e9.a_2 onPrimary = (e9.a_2) primaryAction;
            d1.e_2 primaryLabel = ScreenComposables.primaryActionLabel;
            float weight = 1.0F;
            x5_2.b(onPrimary, primaryWeight, hasUser, primaryShape, null, null, null, null, primaryLabel, composer, 805306368, 496);
            g0.d_2 secondaryShape = g0.e_2.b(buttonRadius);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondaryWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            boolean secondaryInvalid = composer.i(context) | composer.i(card);
            Object secondaryAction = composer.K();
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = CardActionTask2Kt.CardActionTask2(9, context, card);
                composer.f0(secondaryAction);
            }
            x5_2.k((e9.a_2) secondaryAction, secondaryWeight, hasUser, secondaryShape, null, null, null, ScreenComposables.secondaryActionLabel, composer, 805306368, 496);
            composer.p(true);
            String detailsTitle = v9_2.a(R.string.mycard_details, composer);
            r2.l0_2 detailsStyle = ((j9_2) composer.k(typography)).i;
            j8_2.b(detailsTitle, androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, detailsStyle, composer, 48, 0, 65532);
            // Each input reads its state's text, and its setter is rebuilt only when composer.g
            // reports a different state object. SetTextValue indices 24 to 29 differ for each
            // field, and the address field uses SetTextValue with 0 instead.
            String nameValue = (String) nameState.getValue();
            boolean nameStateChanged = composer.g(nameState);
            Object onNameChange = composer.K();
            if (nameStateChanged || onNameChange == empty) {
                onNameChange = new SetTextValue(nameState, 24);
                composer.f0(onNameChange);
            }
            // Because defaultFlags is 48, EditableField replaces the 0 and false passed here with
            // keyboardType 1 and singleLine true.
            EditableField(nameValue, (e9.c_2) onNameChange, v9_2.a(R.string.mycard_name, composer), nc.a(), 0, false, composer, 0, 48);
            String designationValue = (String) designationState.getValue();
            boolean designationStateChanged = composer.g(designationState);
            Object onDesignationChange = composer.K();
            if (designationStateChanged || onDesignationChange == empty) {
                onDesignationChange = new SetTextValue(designationState, 25);
                composer.f0(onDesignationChange);
            }
            e9.c_2 designationCallback = (e9.c_2) onDesignationChange;
            String designationLabel = v9_2.a(R.string.mycard_designation, composer);
            u1.f_2 workIcon = qd.a;
            // The work icon is built on first use and kept in the static qd.a, so later passes
            // skip building the path. The place icon in sc.a below works the same way.
            if (workIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Rounded.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = new n5.i(27);
                path.D(20.0F, 6.0F);
                path.A(-4.0F);
                path.B(16.0F, 4.0F);
                path.v(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.A(-4.0F);
                path.v(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.L(2.0F);
                path.B(4.0F, 6.0F);
                path.v(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.B(2.0F, 19.0F);
                path.v(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.A(16.0F);
                path.v(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.B(22.0F, 8.0F);
                path.v(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.s();
                path.D(14.0F, 6.0F);
                path.A(-4.0F);
                a5.c_2.y(path, 10.0F, 4.0F, 4.0F, 2.0F);
                u1.e_2.a(iconBuilder, (ArrayList) path.f, 0, fill);
                workIcon = iconBuilder.b();
                qd.a = workIcon;
            }
            EditableField(designationValue, designationCallback, designationLabel, workIcon, 0, false, composer, 0, 48);
            String companyValue = (String) companyState.getValue();
            boolean companyStateChanged = composer.g(companyState);
            Object onCompanyChange = composer.K();
            if (companyStateChanged || onCompanyChange == empty) {
                onCompanyChange = new SetTextValue(companyState, 26);
                composer.f0(onCompanyChange);
            }
            EditableField(companyValue, (e9.c_2) onCompanyChange, v9_2.a(R.string.mycard_company, composer), qa.a(), 0, false, composer, 0, 48);
            String phonesValue = (String) phonesState.getValue();
            boolean phonesStateChanged = composer.g(phonesState);
            Object onPhonesChange = composer.K();
            if (phonesStateChanged || onPhonesChange == empty) {
                onPhonesChange = new SetTextValue(phonesState, 27);
                composer.f0(onPhonesChange);
            }
            // The phone, email and website fields supply their own keyboard types (4, 6 and 5) and
            // pass changed 24576 so EditableField skips checking them; only singleLine is
            // defaulted, to true.
            EditableField(phonesValue, (e9.c_2) onPhonesChange, v9_2.a(R.string.mycard_phone, composer), pc.a(), 4, false, composer, 24576, 32);
            String emailsValue = (String) emailsState.getValue();
            boolean emailsStateChanged = composer.g(emailsState);
            Object onEmailsChange = composer.K();
            if (emailsStateChanged || onEmailsChange == empty) {
                onEmailsChange = new SetTextValue(emailsState, 28);
                composer.f0(onEmailsChange);
            }
            EditableField(emailsValue, (e9.c_2) onEmailsChange, v9_2.a(R.string.mycard_email, composer), lb.a(), 6, false, composer, 24576, 32);
            String websiteValue = (String) websiteState.getValue();
            boolean websiteStateChanged = composer.g(websiteState);
            Object onWebsiteChange = composer.K();
            if (websiteStateChanged || onWebsiteChange == empty) {
                onWebsiteChange = new SetTextValue(websiteState, 29);
                composer.f0(onWebsiteChange);
            }
            EditableField(websiteValue, (e9.c_2) onWebsiteChange, v9_2.a(R.string.mycard_website, composer), ac.a(), 5, false, composer, 24576, 32);
            String addressValue = (String) addressState.getValue();
            boolean addressStateChanged = composer.g(addressState);
            Object onAddressChange = composer.K();
            if (addressStateChanged || onAddressChange == empty) {
                onAddressChange = new SetTextValue(addressState, 0);
                composer.f0(onAddressChange);
            }
            e9.c_2 addressCallback = (e9.c_2) onAddressChange;
            String addressLabel = v9_2.a(R.string.mycard_address, composer);
            u1.f_2 placeIcon = sc.a;
            if (placeIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = a5.c_2.s(12.0F, 2.0F);
                path.v(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                path.v(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                path.v(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                path.u(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                path.u(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                path.s();
                path.D(12.0F, 12.0F);
                path.v(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.v(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.u(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                path.s();
                u1.e_2.a(iconBuilder, (ArrayList) path.f, 0, fill);
                placeIcon = iconBuilder.b();
                sc.a = placeIcon;
            }
            // The address field passes defaultFlags 16 and changed 196608. keyboardType defaults
            // to 1, and the passed false keeps the field at three lines.
            EditableField(addressValue, addressCallback, addressLabel, placeIcon, 0, false, composer, 196608, 16);
            // These two p(true) calls close the form node and then the root node, matching their Y
            // calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps vm and the original changed value.
            scope.d = new ViewModelRestart(vm, changed, 5);
        }
    }
}
