/*
 * Renders the settings screen as composable functions. Each takes a composer and a changed-flags
 * int, and each ends by storing, in the scope returned by composer.t(), a lambda object that
 * carries the same arguments. SettingsScreen is the entry point: it reads prefs and the card list
 * from the view model, counts unsynced cards, builds two launchers with c6_2.a, and lays out a
 * header row followed by a column of SettingsSection cards, each wrapping a content lambda.
 * LanguageSection picks the active Language from LanguageManager, and GoogleSheetSection switches
 * its controls on the account and sheet id stored in Prefs. SettingsTextField and
 * SettingsToggleRow are row-level building blocks, and GoogleSheetSection uses the text field for
 * its sheet link.
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.norlerex.tasks.CardTaskContinuation;
import app.functions.InitialStateFactory;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;
import com.obranix.norlerex.data.Prefs;

import app.helpers.c6_2;
import app.helpers.ca_2;
import app.helpers.u6_2;
import app.helpers.v9_2;

import app.coroutine.ac;
import app.coroutine.cc;
import app.coroutine.de;
import app.coroutine.id;
import app.coroutine.ie;
import app.coroutine.ja;
import app.coroutine.kb;
import app.coroutine.ld;
import app.coroutine.mc;
import app.coroutine.me;
import app.coroutine.nc;
import app.coroutine.vc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.Language;
import lang.LanguageManager;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.o7_2;
import s0.w7_2;
import s0.x5_2;

public abstract class SettingsScreenKt {

    /**
     * Eight step string resources in step order, 1 through 8, handed to me.e once when the class
     * loads; the list is static and shared by every caller, so its order is the order the steps
     * appear in.
     */
    public static final List setupSteps = me.e(new Integer[]{R.string.settings_step1, R.string.settings_step2,
            R.string.settings_step3, R.string.settings_step4, R.string.settings_step5, R.string.settings_step6,
            R.string.settings_step7, R.string.settings_step8});

    /**
     * Shows Google account and team-sheet controls in one of three states chosen from Prefs. With
     * no account it shows a hint and a sign-in button, then returns early. With an account but no
     * sheet id it shows a create button, a link text field and a link button. With a linked sheet
     * it shows the id label and an unlink button. Both signed-in states share an account row with
     * sign-out, and every action button reads vm.isSyncing() on each run.
     */
    public static final void GoogleSheetSection(CardViewModel vm, v0.n_2 composer, int changed) {
        composer.W(-1233274637);
        // The vm slot is 4 when composer.i reports a change and 2 otherwise; with changed 0 and vm
        // unchanged, dirty is 2, so (dirty & 3) != 2 is false and N's result decides between the
        // body and the Q call in the else branch.
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        v0.k1_2 scope;
        ScreenHost restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Prefs prefs = vm.prefs;
            // The result handler is reused across runs and rebuilt only when vm changes or the
            // slot read from K holds the empty marker, so the launcher always gets a handler bound
            // to the current view model.
            g.a_2 contract = new g.a_2(5);
            boolean vmChanged = composer.i(vm);
            Object resultHandler = composer.K();
            v0.q0 empty = v0.k_2.a;
            if (vmChanged || resultHandler == empty) {
                resultHandler = new ContactResultHandler(vm, 6);
                composer.f0(resultHandler);
            }
            d.l_2 launcher = c6_2.a(contract, (e9.c_2) resultHandler, composer, 0);
            // The pending intent is read from vm state on every run; the CardTaskContinuation
            // below is rebuilt whenever either the intent or the launcher changes, and it is
            // handed to v0.b_2.e together with the intent.
            PendingIntent pendingIntent = (PendingIntent) vm.pendingConnect.getValue();
            boolean intentChanged = composer.i(pendingIntent) | composer.i(launcher);
            Object launchEffect = composer.K();
            if (intentChanged || launchEffect == empty) {
                launchEffect = new CardTaskContinuation(pendingIntent, launcher, null, 10);
                composer.f0(launchEffect);
            }
            v0.b_2.e((e9.e_2) launchEffect, pendingIntent, composer);
            Object[] inputs = new Object[0];
            // The factory is only created when the slot is empty, so InitialStateFactory(28) is
            // made once and supplies the starting value of sheetLink, the state behind the link
            // text field.
            Object linkInit = composer.K();
            if (linkInit == empty) {
                linkInit = new InitialStateFactory(28);
                composer.f0(linkInit);
            }
            v0.u0_2 sheetLink = (v0.u0_2) u6_2.b(inputs, null, (e9.a_2) linkInit, composer, 0, 6);
            // The sign-in prompt appears when n9.j_2.z returns true for the stored account; this
            // branch returns before the account row, so none of the sheet controls are emitted
            // without an account.
            if (n9.j_2.z(prefs.getGoogleAccount())) {
                composer.V(-1333911251);
                String signInHint = v9_2.a(R.string.settings_google_signin_hint, composer);
                r2.l0_2 signInStyle = ((j9_2) composer.k(k9_2.a)).l;
                j8_2.b(signInHint, null, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        signInStyle, composer, 0, 0, 65530);
                // Sign-in is disabled while a sync runs; the button fills the width at height 48
                // with corner radius 14.
                boolean signInEnabled = !vm.isSyncing();
                h1.r_2 signInModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
                g0.d_2 signInShape = g0.e_2.b(14);
                boolean signInChanged = composer.i(vm);
                Object onSignIn = composer.K();
                if (signInChanged || onSignIn == empty) {
                    onSignIn = new ViewModelActions(vm, 19);
                    composer.f0(onSignIn);
                }
                x5_2.b((e9.a_2) onSignIn, signInModifier, signInEnabled, signInShape, null, null, null, null,
                        CardComponentsKt.composableLambda71, composer, 805306416, 496);
                composer.p(false);
                // Before the early return the scope gets ScreenHost variant 8, not the variant 9
                // used at the normal end, so the sign-in path also leaves a restart lambda behind.
                scope = composer.t();
                if (scope != null) {
                    restart = new ScreenHost(vm, changed, 8);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The signed-in path opens and closes its own keyed group before the row, so the two
            // paths begin with different V keys.
            composer.V(-1333294289);
            composer.p(false);
            h1.i centerVertically = h1.c_2.o;
            y.f0_2 start = y.i.a;
            // Account row: a 20-sized icon, an 8-wide spacer, the account text given the remaining
            // width by weight 1, and the sign-out button.
            y.y0_2 rowPolicy = y.x0_2.a(start, centerVertically, composer, 48);
            int hash = composer.P;
            v0.f1_2 locals = composer.m();
            h1.o_2 base = h1.o_2.a;
            h1.r_2 rowModifier = h1.a_2.c(base, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            // When composer.O is true the constructor is passed to l, otherwise i0 runs; either
            // way the four setters that follow apply policy, locals, hash and modifier in that
            // order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.g_2 setMeasurePolicy = g2.i.f;
            v0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            g2.g_2 setLocals = g2.i.e;
            v0.b_2.u(setLocals, locals, composer);
            g2.g_2 setHash = g2.i.g;
            // The hash setter only runs when O is set or the value read from K differs from hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                ComposeHelpers.emitKeyedGroup(hash, composer, hash, setHash);
            }
            g2.g_2 setModifier = g2.i.d;
            v0.b_2.u(setModifier, rowModifier, composer);
            u1.f_2 accountIcon = ja.a();
            h1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 20);
            v0.g2_2 colorScheme = s0.b1_2.a;
            s0.w3.b(accountIcon, null, iconModifier, ((s0.z0_2) composer.k(colorScheme)).a, composer, 432, 0);
            y.b_2.c(androidx.compose.foundation.layout.c_2.o(8), composer);
            String googleAccount = prefs.getGoogleAccount();
            // The guard and clamp are constant for weight 1.0F: 1.0F > 0.0 holds, so the error
            // call never runs, and 1.0F is below Float.MAX_VALUE, so the weight stays 1.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement accountWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            v0.g2_2 typography = k9_2.a;
            j8_2.b(googleAccount, accountWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((j9_2) composer.k(typography)).k,
                    composer, 0, 3072, 57340);
            // Sign-out is rebuilt only when vm changes; ViewModelActions selectors 19 to 22 in
            // this file each pick a different vm action.
            boolean signOutChanged = composer.i(vm);
            Object onSignOut = composer.K();
            if (signOutChanged || onSignOut == empty) {
                onSignOut = new ViewModelActions(vm, 20);
                composer.f0(onSignOut);
            }
            x5_2.m((e9.a_2) onSignOut, null, false, null, null, null, CardComponentsKt.composableLambda72, composer,
                    805306368, 510);
            // p(true) here ends the account row's content, so the sheet controls below sit under
            // the row rather than inside it.
            composer.p(true);
            // When n9.j_2.z returns true for the stored sheet id, creation and linking are
            // offered; otherwise the id label and unlink button are shown.
            if (n9.j_2.z(prefs.getSheetId())) {
                composer.V(-1332792244);
                String sheetHint = v9_2.a(R.string.settings_team_sheet_hint, composer);
                r2.l0_2 sheetHintStyle = ((j9_2) composer.k(typography)).l;
                j8_2.b(sheetHint, null, ((s0.z0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        sheetHintStyle, composer, 0, 0, 65530);
                // The create and link buttons share height 46 and radius 14, slightly shorter than
                // the 48-high sign-in button.
                boolean createEnabled = !vm.isSyncing();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float buttonHeight = 46;
                h1.r_2 createModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
                float cornerRadius = 14;
                g0.d_2 createShape = g0.e_2.b(cornerRadius);
                boolean createChanged = composer.i(vm);
                Object onCreate = composer.K();
                if (createChanged || onCreate == empty) {
                    onCreate = new ViewModelActions(vm, 21);
                    composer.f0(onCreate);
                }
                x5_2.f((e9.a_2) onCreate, createModifier, createEnabled, createShape, null, null, null,
                        CardComponentsKt.composableLambda73, composer, 805306416, 496);
                // The field shows the current sheetLink value and writes edits back through
                // SetTextValue bound to the same state; that value then feeds canLink and the
                // submit action.
                String link = (String) sheetLink.getValue();
                boolean linkChanged = composer.g(sheetLink);
                Object onLinkChange = composer.K();
                if (linkChanged || onLinkChange == empty) {
                    onLinkChange = new SetTextValue(sheetLink, 1);
                    composer.f0(onLinkChange);
                }
                // defaults 480 is 0x1E0, setting bits 0x20, 0x40, 0x80 and 0x100, so
                // transformation, isError, supportingText and trailingIcon take their defaults
                // while keyboardType 5 is kept; changed 24576 is 0x6000, which fills the
                // keyboardType slot so composer.e is not queried for it.
                SettingsTextField(link, (e9.c_2) onLinkChange, v9_2.a(R.string.settings_paste_sheet_link, composer),
                        cc.a(), 5, null, false, null, null, composer, 24576, 480);
                // Linking is enabled only when n9.j_2.z returns false for the typed link and no
                // sync is running.
                boolean canLink = !n9.j_2.z((String) sheetLink.getValue()) && !vm.isSyncing();
                h1.r_2 linkModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
                g0.d_2 linkShape = g0.e_2.b(cornerRadius);
                // The submit action captures both vm and sheetLink, so it is rebuilt when either
                // one changes.
                boolean linkInputsChanged = composer.i(vm) | composer.g(sheetLink);
                Object onLink = composer.K();
                if (linkInputsChanged || onLink == empty) {
                    onLink = new SheetLinkSubmitAction(vm, sheetLink, 4);
                    composer.f0(onLink);
                }
                x5_2.k((e9.a_2) onLink, linkModifier, canLink, linkShape, null, null, null,
                        CardComponentsKt.composableLambda74, composer, 805306416, 496);
                composer.p(false);
            } else {
                composer.V(-1331722341);
                // Id row built the same way as the account row, reusing the constructor and the
                // four setters fetched earlier.
                y.y0_2 idRowPolicy = y.x0_2.a(start, centerVertically, composer, 48);
                int idHash = composer.P;
                v0.f1_2 idLocals = composer.m();
                h1.r_2 idRowModifier = h1.a_2.c(base, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.b_2.u(setMeasurePolicy, idRowPolicy, composer);
                v0.b_2.u(setLocals, idLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), idHash)) {
                    ComposeHelpers.emitKeyedGroup(idHash, composer, idHash, setHash);
                }
                v0.b_2.u(setModifier, idRowModifier, composer);
                // The label formats n9.j_2.L of the stored sheet id into settings_sheet_id as its
                // only argument.
                String sheetLabel = v9_2.b(R.string.settings_sheet_id, new Object[]{n9.j_2.L(prefs.getSheetId())}, composer);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                r2.l0_2 labelStyle = ((j9_2) composer.k(typography)).l;
                j8_2.b(sheetLabel, labelWeight, ((s0.z0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 0, 0, 65528);
                // Unlink acts on prefs rather than vm, so its cached action is keyed on prefs and
                // rebuilt only when prefs changes.
                boolean prefsChanged = composer.i(prefs);
                Object onUnlink = composer.K();
                if (prefsChanged || onUnlink == empty) {
                    onUnlink = new SyncModeAction(prefs, 2);
                    composer.f0(onUnlink);
                }
                x5_2.m((e9.a_2) onUnlink, null, false, null, null, null, CardComponentsKt.composableLambda75, composer,
                        805306368, 510);
                // p(true) ends the id row and p(false) ends the linked-sheet group opened by V
                // above.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The normal end and the skip branch both reach here and register ScreenHost variant 9.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ScreenHost(vm, changed, 9);
        scope.d = restart;
    }

    /**
     * Shows the language section. It finds the Language whose code equals
     * LanguageManager.currentLanguage(context) and passes it, with a menu state, the default
     * label, context and the raw code, to LanguageSettingsSection inside a SettingsSection. It
     * takes no inputs besides changed, so nothing but changed feeds N's decision.
     */
    public static final void LanguageSection(int changed, v0.n_2 composer) {
        composer.W(1121245014);
        // N gets changed != 0 as its second argument; SettingsScreen passes 0, which makes that
        // argument false.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String currentCode = LanguageManager.currentLanguage(context);
            Object[] inputs = new Object[0];
            // The menu state's starting value comes from InitialStateFactory(27), created once
            // when the slot is empty.
            Object menuInit = composer.K();
            if (menuInit == v0.k_2.a) {
                menuInit = new InitialStateFactory(27);
                composer.f0(menuInit);
            }
            v0.u0_2 menuState = (v0.u0_2) u6_2.b(inputs, null, (e9.a_2) menuInit, composer, 0, 6);
            String defaultLabel = v9_2.a(R.string.settings_lang_default, composer);
            // Linear search for the first language whose code equals currentCode; if the iterator
            // runs out, match is set to null. For languages [A, B] with B matching, the loop stops
            // at B; with no match it ends with null.
            Iterator iterator = LanguageManager.languages.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((Language) match).code.equals(currentCode));
            Language found = (Language) match;
            // Falls back to the first listed language when the current one is not offered
            Language selected = found == null ? (Language) s8.m_2.r(LanguageManager.languages) : found;
            // Both selected and the raw currentCode reach the content lambda, so it receives the
            // fallback choice and the actual code separately.
            SettingsSection(v9_2.a(R.string.settings_language, composer), ac.a(),
                    d1.k_2.d(1167729073, new LanguageSettingsSection(menuState, selected, defaultLabel, context, currentCode),
                            composer), composer, 384);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda needs only changed, since this section reads its state from
            // context and LanguageManager itself.
            scope.d = new HomeScreenLambdas(changed);
        }
    }

    /**
     * Full-width text field with a label, a leading icon, optional supporting text and trailing
     * content, corner radius 14, and colors from scheme fields F and B. Bits 0x10 to 0x100 of
     * defaults mark the parameters the caller left out. Those are replaced with keyboardType 1,
     * transformation w2.e0_2.e, isError false, supportingText null and trailingIcon null.
     */
    public static final void SettingsTextField(String value, e9.c_2 onValueChange, String label, u1.f_2 icon,
            int keyboardType, w2.f0_2 visualTransformation, boolean isError, String supportingText,
            kotlin.jvm.functions.Function2 trailingIcon, v0.n_2 composer, int changed, int defaults) {
        composer.W(321458727);
        // Each parameter owns a 3-bit slot in dirty: value 4/2, onValueChange 32/16, label 256/128
        // and icon 2048/1024, taking the higher code when the composer reports a change.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.g(icon) ? 2048 : 1024);
        int keyboardTypeDefault = defaults & 0x10;
        // A defaulted keyboardType marks its slot 0x6000 outright; otherwise composer.e is asked
        // only if the caller's changed left that slot empty. trailingIcon below follows the same
        // rule with 0x6000000.
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        int transformationDefault = defaults & 0x20;
        int dirty1;
        if (transformationDefault != 0) {
            dirty1 = dirty | 0x30000;
        } else {
            dirty1 = dirty | (composer.g(visualTransformation) ? 131072 : 65536);
        }
        int errorDefault = defaults & 0x40;
        int dirty2;
        if (errorDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.h(isError) ? 1048576 : 524288);
        }
        int supportingDefault = defaults & 0x80;
        int dirty3;
        String supporting;
        if (supportingDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            dirty3 = dirty2 | (composer.g(supportingText) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.i(trailingIcon) ? 67108864 : 33554432;
        }
        kotlin.jvm.functions.Function2 trailing;
        w2.f0_2 transformation;
        // 38347922 is 0x2492492, the sum of the lower code in every slot (2, 16, 128, 1024 and so
        // on); N's second argument is false only when every masked slot holds that lower code and
        // bit 0 is clear.
        if (composer.N(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            transformation = transformationDefault != 0 ? w2.e0_2.e : visualTransformation;
            isError = errorDefault != 0 ? false : isError;
            d1.e_2 supportingContent = null;
            if (supportingDefault != 0) {
                supporting = null;
            }
            trailing = trailingDefault != 0 ? null : trailingIcon;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Supporting content is built only for a non-null string; the two V keys keep the null
            // and non-null cases in separate groups.
            if (supporting == null) {
                composer.V(-1199462810);
            } else {
                composer.V(-1199462809);
                supportingContent = d1.k_2.d(1813590787, new LabelText(supporting, 10, (byte) 0), composer);
            }
            composer.p(false);
            // Capitalization is 2 only for keyboardType 1 and 0 otherwise, so the defaulted case
            // gets 2 and GoogleSheetSection's keyboardType 5 gets 0.
            int capitalization = keyboardType == 1 ? 2 : 0;
            h0.u0_2 keyboardOptions = new h0.u0_2(capitalization, keyboardType, 0, 120);
            g0.d_2 shape = g0.e_2.b(14);
            s0.a5_2 textFieldDefaults = s0.a5_2.a;
            v0.g2_2 colorScheme = s0.b1_2.a;
            // Border color B is the same scheme field SettingsSection uses for its card border,
            // and F is passed as both of the first two colors.
            long borderColor = ((s0.z0_2) composer.k(colorScheme)).B;
            w7_2 colors = s0.a5_2.c(((s0.z0_2) composer.k(colorScheme)).F, ((s0.z0_2) composer.k(colorScheme)).F,
                    borderColor, 0L, 0L, composer, 2147479503);
            // The flag ints move dirty3 slots into the callee's layout. value and onValueChange
            // stay in place, and trailing shifts up by 3 bits (67108864 << 3 = 0x20000000).
            // isError shifts down by 9 into 0x1c00, and transformation down by 3 into 0xe000.
            s0.j5_2.a(value, onValueChange, fillWidth, false, null,
                    d1.k_2.d(1671358913, new LabelText(label, 11, (byte) 0), composer), null,
                    d1.k_2.d(-323943809, new VectorIconLambda(icon, 3), composer), trailing, supportingContent, isError,
                    transformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty3 & 0xe | 0x6180180 | dirty3 & 0x70 | dirty3 << 3 & 0x70000000,
                    dirty3 >> 9 & 0x1c00 | 0xc00000 | dirty3 >> 3 & 0xe000, 1903800);
        } else {
            composer.Q();
            // On the skip path the caller's raw arguments are kept, and supporting still holds
            // supportingText; the restart lambda also gets the original defaults bits, so defaults
            // are resolved again on the next run.
            transformation = visualTransformation;
            trailing = trailingIcon;
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsTextFieldRecompose(value, onValueChange, label, icon, keyboardType, transformation,
                    isError, supporting, trailing, changed, defaults);
        }
    }

    /**
     * Entry point for the settings screen. It collects the card list from vm.store and counts
     * cards whose getSynced() is false. It creates two launchers whose results go to
     * ContactResultHandler variants 4 and 5. It then lays out a full-size column with a header row
     * (back button and title) and a content column of sections spaced 14 apart, ending with the
     * version text.
     */
    public static final void SettingsScreen(CardViewModel vm, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.W(2063230331);
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String scriptCodeLabel = v9_2.a(R.string.settings_script_code_label, composer);
            Prefs prefs = vm.prefs;
            // cards is also handed to the data and suppliers sections, so they read the same list
            // that the unsynced count is taken from.
            v0.u0_2 cards = v0.b_2.j(vm.store.getCards(), composer);
            Object syncFlagValue = composer.K();
            v0.q0 empty = v0.k_2.a;
            // A Boolean flag state starting at FALSE, created once and never rebuilt on vm
            // changes; only SyncModeSettings receives it, so its value survives across runs of
            // this screen.
            if (syncFlagValue == empty) {
                syncFlagValue = v0.b_2.q(Boolean.FALSE);
                composer.f0(syncFlagValue);
            }
            v0.u0_2 syncFlagState = (v0.u0_2) syncFlagValue;
            List cardList = (List) cards.getValue();
            int unsyncedCount;
            // An empty list counts zero without iterating; otherwise each card with getSynced()
            // false adds one. For example, three cards whose synced flags are true, false, false
            // give 2.
            if (cardList != null && cardList.isEmpty()) {
                unsyncedCount = 0;
            } else {
                Iterator iterator = cardList.iterator();
                unsyncedCount = 0;
                while (iterator.hasNext()) {
                    // The count can only turn negative after passing Integer.MAX_VALUE; that case
                    // ends in me.i() followed by a throw instead of a wrong count.
                    if (!((BizCard) iterator.next()).getSynced() && ++unsyncedCount < 0) {
                        me.i();
                        throw null;
                    }
                }
            }
            // The two launchers differ only in contract selector (0 and 1) and handler variant (4
            // and 5); both go to DataSettingsContent together with context and cards.
            g.a_2 contract = new g.a_2(0);
            boolean vmChanged = composer.i(vm);
            Object resultHandler = composer.K();
            if (vmChanged || resultHandler == empty) {
                resultHandler = new ContactResultHandler(vm, 4);
                composer.f0(resultHandler);
            }
            d.l_2 launcher = c6_2.a(contract, (e9.c_2) resultHandler, composer, 0);
            g.a_2 contract2 = new g.a_2(1);
            boolean vmChanged2 = composer.i(vm);
            Object resultHandler2 = composer.K();
            if (vmChanged2 || resultHandler2 == empty) {
                resultHandler2 = new ContactResultHandler(vm, 5);
                composer.f0(resultHandler2);
            }
            d.l_2 launcher2 = c6_2.a(contract2, (e9.c_2) resultHandler2, composer, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            v0.g2_2 colorScheme = s0.b1_2.a;
            // Combines fillSize, scheme color n and o1.e0_2.a through
            // androidx.compose.foundation.a_2.b, then wraps the result with y.b_2.l, k and i in
            // that order.
            h1.r_2 screenModifier = y.b_2.i(y.b_2.k(y.b_2.l(androidx.compose.foundation.a_2.b(fillSize,
                    ((s0.z0_2) composer.k(colorScheme)).n, o1.e0_2.a))));
            y.c_2 top = y.i.c;
            h1.h_2 startAlign = h1.c_2.q;
            y.q_2 columnPolicy = y.p_2.a(top, startAlign, composer, 0);
            int hash = composer.P;
            v0.f1_2 locals = composer.m();
            h1.r_2 columnModifier = h1.a_2.c(screenModifier, composer);
            g2.j_2.a.getClass();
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
            v0.b_2.u(setLocals, locals, composer);
            g2.g_2 setHash = g2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                ComposeHelpers.emitKeyedGroup(hash, composer, hash, setHash);
            }
            g2.g_2 setModifier = g2.i.d;
            v0.b_2.u(setModifier, columnModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // Header row from fillWidth with spacing 8: the back button, then the title with a
            // start offset of 4.
            h1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 6);
            h1.i centerVertically = h1.c_2.o;
            y.y0_2 headerPolicy = y.x0_2.a(y.i.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            v0.f1_2 headerLocals = composer.m();
            h1.r_2 headerRowModifier = h1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            v0.b_2.u(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                ComposeHelpers.emitKeyedGroup(headerHash, composer, headerHash, setHash);
            }
            v0.b_2.u(setModifier, headerRowModifier, composer);
            // The back action is ViewModelActions selector 22, rebuilt when vm changes.
            boolean backChanged = composer.i(vm);
            Object onBack = composer.K();
            if (backChanged || onBack == empty) {
                onBack = new ViewModelActions(vm, 22);
                composer.f0(onBack);
            }
            x5_2.i((e9.a_2) onBack, null, false, null, CardComponentsKt.composableLambda57, composer, 196608, 30);
            String title = v9_2.a(R.string.settings_title, composer);
            v0.g2_2 typography = k9_2.a;
            r2.l0_2 titleStyle = ((j9_2) composer.k(typography)).g;
            j8_2.b(title, androidx.compose.foundation.layout.a_2.o(h1.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            composer.p(true);
            // The content column takes fillSize through ie.b with the value from ie.a, then
            // offsets of 16 and 28 through a_2.m and a_2.o, and y.i.g(14) spaces its children.
            h1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ie.b(fillSize,
                    ie.a(composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            y.q_2 contentPolicy = y.p_2.a(y.i.g(14), startAlign, composer, 6);
            int contentHash = composer.P;
            v0.f1_2 contentLocals = composer.m();
            h1.r_2 contentColumnModifier = h1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, contentPolicy, composer);
            v0.b_2.u(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                ComposeHelpers.emitKeyedGroup(contentHash, composer, contentHash, setHash);
            }
            v0.b_2.u(setModifier, contentColumnModifier, composer);
            // Sections are emitted in a fixed order: language, profile, sheet sync, scanning,
            // appearance, data, my card, suppliers and setup guide, with the version text last.
            LanguageSection(0, composer);
            // Profile, scanning and appearance share PrefsSectionContent with selectors 1, 2 and
            // 3, each given only prefs.
            SettingsSection(v9_2.a(R.string.settings_profile, composer), nc.a(),
                    d1.k_2.d(657031724, new SettingsContent(prefs, 1), composer), composer, 384);
            String syncTitle = v9_2.a(R.string.settings_sheet_sync, composer);
            // Vector icons are built once and cached in their holder fields
            u1.f_2 tableChartIcon = ld.a;
            if (tableChartIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = new n5.i(27);
                path.D(10.0F, 10.02F);
                path.A(5.0F);
                path.B(15.0F, 21.0F);
                path.A(-5.0F);
                path.B(10.0F, 10.02F);
                path.s();
                path.D(17.0F, 21.0F);
                path.A(3.0F);
                path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.L(-9.0F);
                path.A(-5.0F);
                path.L(11.0F);
                path.s();
                path.D(20.0F, 3.0F);
                path.B(5.0F, 3.0F);
                path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(3.0F);
                path.A(19.0F);
                path.B(22.0F, 5.0F);
                path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.s();
                path.D(3.0F, 19.0F);
                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.A(3.0F);
                path.B(8.0F, 10.0F);
                path.B(3.0F, 10.0F);
                path.L(9.0F);
                path.s();
                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                tableChartIcon = builder.b();
                ld.a = tableChartIcon;
            }
            // Sync settings get the unsynced count and the shared flag state along with prefs, vm
            // and context, so the count they see matches the cards list read on this run.
            SettingsSection(syncTitle, tableChartIcon,
                    d1.k_2.d(-1014547357, new SettingsContent2(prefs, vm, context, unsyncedCount, syncFlagState), composer),
                    composer, 384);
            SettingsSection(v9_2.a(R.string.settings_scanning, composer), kb.a(),
                    d1.k_2.d(-2054839196, new SettingsContent(prefs, 2), composer), composer, 384);
            String appearanceTitle = v9_2.a(R.string.settings_appearance, composer);
            u1.f_2 paletteIcon = mc.a;
            if (paletteIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = a5.c_2.s(12.0F, 2.0F);
                path.u(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.H(4.49F, 10.0F, 10.0F, 10.0F);
                path.v(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.v(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.v(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.v(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.z(16.0F);
                path.v(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.u(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.s();
                path.D(17.5F, 13.0F);
                path.v(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.v(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.H(1.5F, 0.67F, 1.5F, 1.5F);
                path.u(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.s();
                path.D(14.5F, 9.0F);
                path.u(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.u(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.G(16.0F, 6.67F, 16.0F, 7.5F);
                path.u(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.s();
                path.D(5.0F, 11.5F);
                path.u(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.G(8.0F, 10.67F, 8.0F, 11.5F);
                path.u(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.G(5.0F, 12.33F, 5.0F, 11.5F);
                path.s();
                path.D(11.0F, 7.5F);
                path.u(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.G(8.0F, 8.33F, 8.0F, 7.5F);
                path.u(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.G(11.0F, 6.67F, 11.0F, 7.5F);
                path.s();
                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                paletteIcon = builder.b();
                mc.a = paletteIcon;
            }
            SettingsSection(appearanceTitle, paletteIcon, d1.k_2.d(1199836261, new SettingsContent(prefs, 3), composer),
                    composer, 384);
            SettingsSection(v9_2.a(R.string.settings_data, composer), id.a(),
                    d1.k_2.d(159544422, new CardSectionLambda(context, cards, launcher, launcher2), composer), composer,
                    384);
            SettingsSection(v9_2.a(R.string.mycard_title, composer), vc.a(),
                    d1.k_2.d(-880747417, new MyCardSectionContent(vm, 0), composer), composer, 384);
            SettingsSection(v9_2.a(R.string.settings_suppliers, composer), id.a(),
                    d1.k_2.d(-1921039256, new SettingsSections(vm, cards, 1), composer), composer, 384);
            String guideTitle = v9_2.a(R.string.settings_setup_guide, composer);
            u1.f_2 menuBookIcon = ca_2.a;
            if (menuBookIcon == null) {
                // Only this icon's builder passes true as its eighth argument, where the table and
                // palette builders pass false; its drawing is four paths added to one builder in
                // order, the last three starting at y 11.01, 13.67 and 16.33.
                u1.e_2 builder = new u1.e_2("AutoMirrored.Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = u1.g0_2.a;
                long fillColor = o1.q_2.b;
                o1.k0_2 fill = new o1.k0_2(fillColor);
                n5.i path = a5.c_2.s(17.5F, 4.5F);
                path.v(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.v(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.v(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                path.u(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                path.C(0.0F, 11.28F);
                path.v(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                path.u(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                path.v(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                path.v(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                path.v(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                path.v(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                path.v(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                path.C(0.0F, -11.28F);
                path.v(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                path.u(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                path.s();
                path.D(21.0F, 17.23F);
                path.v(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                path.v(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                path.v(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.K(8.0F);
                path.v(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.v(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                path.v(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                path.K(17.23F);
                path.s();
                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                o1.k0_2 fill2 = new o1.k0_2(fillColor);
                n5.i path2 = a5.c_2.s(13.98F, 11.01F);
                path2.v(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path2.v(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path2.v(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path2.v(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path2.v(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path2.v(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path2.u(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                path2.s();
                u1.e_2.a(builder, (ArrayList) path2.f, 0, fill2);
                o1.k0_2 fill3 = new o1.k0_2(fillColor);
                n5.i path3 = a5.c_2.s(13.98F, 13.67F);
                path3.v(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path3.v(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path3.v(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path3.v(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path3.v(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path3.v(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path3.u(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                path3.s();
                u1.e_2.a(builder, (ArrayList) path3.f, 0, fill3);
                o1.k0_2 fill4 = new o1.k0_2(fillColor);
                n5.i path4 = a5.c_2.s(13.98F, 16.33F);
                path4.v(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path4.v(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path4.v(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path4.v(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path4.v(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                path4.v(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path4.u(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                path4.s();
                u1.e_2.a(builder, (ArrayList) path4.f, 0, fill4);
                menuBookIcon = builder.b();
                ca_2.a = menuBookIcon;
            }
            // CardContent (kind 3) gets the script code label read at the top of this method, so that
            // string is resolved outside the content lambda.
            SettingsSection(guideTitle, menuBookIcon,
                    d1.k_2.d(1333636201, new CardContent(3, context, scriptCodeLabel), composer), composer, 384);
            String versionText = v9_2.a(R.string.settings_version, composer);
            r2.l0_2 versionStyle = ((j9_2) composer.k(typography)).n;
            long versionColor = ((s0.z0_2) composer.k(colorScheme)).s;
            // Version text fills the width with the spacing of 8 passed through a_2.o, colored
            // with scheme field s, and takes c3.k_2(3) as a text argument.
            j8_2.b(versionText, androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                    versionColor, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            // These two p(true) calls end the content column and then the outer screen column, the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // ScreenHost variant 7 is this screen's restart; GoogleSheetSection uses variants 8
            // and 9 of the same class.
            scope.d = new ScreenHost(vm, changed, 7);
        }
    }

    /**
     * Wraps section content in a full-width card with corner radius 20, container color from
     * scheme field I, and a border from de.a with width 1 and scheme field B adjusted by o1.q_2.b
     * with 0.6; SettingsSectionContent builds the inner content from content, title and icon.
     */
    public static final void SettingsSection(String title, u1.f_2 icon, d1.e_2 content, v0.n_2 composer, int changed) {
        composer.W(693348100);
        // Only title (4/2) and icon (32/16) are checked here, and content's slot comes solely from
        // changed. With both unchanged and changed 384, as every caller in this file passes, dirty
        // & 0x93 is 2 + 16 + 128 = 146, so N's second argument is false.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            g0.d_2 shape = g0.e_2.b(20);
            v0.g2_2 colorScheme = s0.b1_2.a;
            long containerColor = ((s0.z0_2) composer.k(colorScheme)).I;
            s.p_2 border = de.a(1, o1.q_2.b(0.6F, ((s0.z0_2) composer.k(colorScheme)).B));
            o7_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    d1.k_2.d(441172553, new SettingsSectionContent(content, title, icon), composer), composer, 12582918, 56);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses a second SettingsSectionContent constructor that carries changed,
            // separate from the content lambda built above.
            scope.d = new SettingsSectionContent(title, icon, content, changed);
        }
    }

    /**
     * Row of an icon (size 22, tinted with scheme field s), a 12 spacer, a weighted column with
     * title above subtitle, an 8 spacer, and androidx.compose.material3.a_2.a driven by checked
     * and onCheckedChange. The caller owns checked; this function only forwards it and the
     * callback.
     */
    public static final void SettingsToggleRow(u1.f_2 icon, String title, String subtitle, boolean checked,
            e9.c_2 onCheckedChange, v0.n_2 composer, int changed) {
        composer.W(-1237276956);
        // Five slots: icon 4/2, title 32/16, subtitle 256/128, checked 2048/1024 and
        // onCheckedChange 16384/8192. 9362 is 0x2492, the sum of the lower codes 2 + 16 + 128 +
        // 1024 + 8192, so with everything unchanged and changed 0, N's second argument is false.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128)
                | (composer.h(checked) ? 2048 : 1024) | (composer.i(onCheckedChange) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.i centerVertically = h1.c_2.o;
            y.y0_2 rowPolicy = y.x0_2.a(y.i.a, centerVertically, composer, 48);
            int hash = composer.P;
            v0.f1_2 locals = composer.m();
            h1.o_2 base = h1.o_2.a;
            h1.r_2 rowModifier = h1.a_2.c(base, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.g_2 setMeasurePolicy = g2.i.f;
            v0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            g2.g_2 setLocals = g2.i.e;
            v0.b_2.u(setLocals, locals, composer);
            g2.g_2 setHash = g2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                ComposeHelpers.emitKeyedGroup(hash, composer, hash, setHash);
            }
            g2.g_2 setModifier = g2.i.d;
            v0.b_2.u(setModifier, rowModifier, composer);
            h1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 22);
            v0.g2_2 colorScheme = s0.b1_2.a;
            // dirty & 0xe forwards the icon's own slot, and 0x1b0 sets slots 1 and 2 for the two
            // arguments built here.
            s0.w3.b(icon, null, iconModifier, ((s0.z0_2) composer.k(colorScheme)).s, composer, dirty & 0xe | 0x1b0, 0);
            y.b_2.c(androidx.compose.foundation.layout.c_2.o(12), composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column all width left over after the icon, the spacers and
            // the trailing control.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            y.q_2 columnPolicy = y.p_2.a(y.i.c, h1.c_2.q, composer, 0);
            int columnHash = composer.P;
            v0.f1_2 columnLocals = composer.m();
            h1.r_2 columnModifier = h1.a_2.c(textWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            v0.b_2.u(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeHelpers.emitKeyedGroup(columnHash, composer, columnHash, setHash);
            }
            v0.b_2.u(setModifier, columnModifier, composer);
            v0.g2_2 typography = k9_2.a;
            // dirty >> 3 & 0xe moves title's slot down into the first position for j8_2.b;
            // subtitle below does the same with >> 6.
            j8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j9_2) composer.k(typography)).i, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            r2.l0_2 subtitleStyle = ((j9_2) composer.k(typography)).l;
            j8_2.b(subtitle, null, ((s0.z0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.o(8), composer);
            // dirty >> 9 & 0x7e moves checked and onCheckedChange into the first two slots:
            // checked's 2048 becomes 4 and onCheckedChange's 16384 becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 9 & 0x7e);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // SettingsSectionContent carries every argument and the original changed, not dirty.
            scope.d = new SettingsSectionContent(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }
}
