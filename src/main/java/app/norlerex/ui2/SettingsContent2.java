/*
 * Draws the body of a sheet-sync settings section, reading Prefs for every choice and
 * CardViewModel for busy state and actions. From top to bottom it lays out a status row with a
 * colored dot and text, and a row with two mutually exclusive sync-mode options. Next comes either
 * GoogleSheetSection or the web app URL and team key fields, followed by a full-width sync button,
 * a row of two equal-width buttons, a link button and an auto-sync toggle. Each click or edit
 * callback is stored through the composer and rebuilt only when the check on what it captures
 * (prefs, viewModel or context) is true or nothing is stored yet. Two vector icons are built
 * lazily and kept in static fields.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.Prefs;

import app.helpers.g9_2;
import app.helpers.u9_2;
import app.helpers.v9_2;

import app.coroutine.cc;
import app.coroutine.kd;
import app.coroutine.zb;

import java.util.ArrayList;
import java.util.Arrays;

import lambdas.ContextPrefsAction;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

public final class SettingsContent2 implements e9.f_2 {

    /**
     * Source of every setting shown and target of each setter callback; every callback that
     * captures it is rebuilt when the check on it reports a change.
     */
    public final Prefs prefs;
    public final CardViewModel viewModel;
    public final Context context;
    /**
     * Quantity for the pending status text, used only when the sheet is configured and the value
     * is above zero.
     */
    public final int pendingCount;
    /**
     * Boolean state that picks the team key field's transformation and is also handed to
     * SettingsDialogs for that field's trailing content.
     */
    public final v0.u0_2 showAdvanced;

    public SettingsContent2(
            Prefs prefs,
            CardViewModel viewModel,
            Context context,
            int pendingCount,
            v0.u0_2 showAdvanced
    ) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingCount = pendingCount;
        this.showAdvanced = showAdvanced;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        y.r_2 scope = (y.r_2) scopeObj;
        v0.n_2 thiscomposer = (v0.n_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");

        // Draws only when N accepts the change bits. The second argument is false only when bits
        // 0x11 equal exactly 16: changed 16 gives false, 17 or 0 gives true. Otherwise the else
        // branch calls Q and nothing is emitted.
        if (thiscomposer.N(changed & 1, (changed & 0x11) != 16)) {
            // Status row: indicator dot and connection text
            h1.i rowAlignment = h1.c_2.o;
            // The row's children are arranged with y.i.a and aligned with h1.c_2.o. The same
            // sequence (create or reuse the node, set the policy, set the locals, key hash, set
            // the modifier) repeats for the two later rows.
            y.y0_2 maybeCache = y.x0_2.a(y.i.a, rowAlignment, thiscomposer, 48);
            int hashCode = thiscomposer.P;
            v0.f1_2 _currentCompositionLocalScope = thiscomposer.m();
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 materialized = h1.a_2.c(modifier, thiscomposer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i.b;
            thiscomposer.Y();

            if (thiscomposer.O) thiscomposer.l(nodeFactory);
            else thiscomposer.i0();
            g2.g_2 setMeasurePolicy = g2.i.f;
            g2.g_2 setKeyHash = g2.i.g;
            v0.b_2.u(setMeasurePolicy, maybeCache, thiscomposer);
            v0.b_2.u(g2.i.e, _currentCompositionLocalScope, thiscomposer);
            g2.g_2 setModifier = g2.i.d;
            // The key-hash group is emitted only when thiscomposer.O is set or the stored value
            // differs from hashCode; the later rows repeat this with their own hashes.
            if (thiscomposer.O || !Intrinsics.areEqual(thiscomposer.K(), hashCode)) {
                ComposeHelpers.emitKeyedGroup(hashCode, thiscomposer, hashCode, setKeyHash);
            }

            v0.b_2.u(setModifier, materialized, thiscomposer);
            Prefs prfs = prefs;
            // Read once and used for both the dot color and the status text, so the two always
            // agree within one pass.
            boolean sheetConfigured = prfs.getSheetConfigured();
            float unit = 8;
            // The dot is an 8-unit square clipped to g0.e_2.a and filled with
            // StatusColors.connected or StatusColors.notConfigured.
            y.n_2.a(androidx.compose.foundation.a_2.b(g9_2.a(androidx.compose.foundation.layout.c_2.k(modifier, unit), g0.e_2.a),
                    sheetConfigured ? StatusColors.connected : StatusColors.notConfigured, o1.e0_2.a), thiscomposer, 0);
            y.b_2.c(androidx.compose.foundation.layout.c_2.o(unit), thiscomposer); // Spacer
            String groupedString;
            // There are three outcomes: not configured gives settings_not_set_up; configured with
            // pendingCount above 0 gives the plural text; configured with 0 or less gives
            // settings_connected_synced.
            if (!sheetConfigured) {
                groupedString = ComposeHelpers.groupedString(thiscomposer, 1849369483, R.string.settings_not_set_up, thiscomposer, false);
            }
            else {
                int pendingLocal = pendingCount;
                if (pendingLocal > 0) {
                    thiscomposer.V(1849372365);
                    Object[] formatArgs = {pendingLocal};
                    // pendingLocal is both the plural quantity and the only format argument; for
                    // example, 3 picks the plural form for 3 and fills it with 3.
                    String getRes = u9_2.a(thiscomposer).getQuantityString(R.plurals.settings_connected_pending, pendingLocal, Arrays.copyOf(formatArgs, 1));
                    groupedString = getRes;
                    thiscomposer.p(false);
                }
                else {
                    groupedString = ComposeHelpers.groupedString(thiscomposer, 1849376017, R.string.settings_connected_synced, thiscomposer, false);
                }
            }
            // The status text takes its style and its color from theme values read through
            // thiscomposer.k.
            r2.l0_2 textStyle = ((j9_2) thiscomposer.k(k9_2.a)).l;
            j8_2.b(groupedString, null, ((s0.z0_2) thiscomposer.k(s0.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, thiscomposer, 0, 0, 65530);
            thiscomposer.p(true);

            // Sync mode selection
            y.f_2 spacing = y.i.g(unit);
            h1.i centerAlignment = h1.c_2.n;
            // The sync mode row spaces its two options 8 units apart and aligns them with
            // h1.c_2.n.
            y.y0_2 maybeStyle2 = y.x0_2.a(spacing, centerAlignment, thiscomposer, 6);
            int hashCode2 = thiscomposer.P;
            v0.f1_2 _currentCompositionLocalScope2 = thiscomposer.m();
            h1.r_2 materialized2 = h1.a_2.c(modifier, thiscomposer);
            thiscomposer.Y();

            if (thiscomposer.O) thiscomposer.l(nodeFactory);
            else thiscomposer.i0();
            v0.b_2.u(setMeasurePolicy, maybeStyle2, thiscomposer);
            v0.b_2.u(g2.i.e, _currentCompositionLocalScope2, thiscomposer);
            if (thiscomposer.O || !Intrinsics.areEqual(thiscomposer.K(), hashCode2)) {
                ComposeHelpers.emitKeyedGroup(hashCode2, thiscomposer, hashCode2, setKeyHash);
            }

            v0.b_2.u(setModifier, materialized2, thiscomposer);

            // googleMode and webAppMode are opposite readings of getGoogleMode, so exactly one
            // option is shown selected.
            boolean googleMode = prfs.getGoogleMode();
            boolean validate = thiscomposer.i(prfs);
            Object remembered = thiscomposer.K();
            v0.q0 empty = v0.k_2.a;
            // Rebuilt when prefs reports a change or nothing is stored yet; the two options differ
            // only in the SyncModeAction index, 0 here and 1 below.
            if (validate || remembered == empty) {
                Object field2 = new SyncModeAction(prfs, 0);
                thiscomposer.f0(field2);
                remembered = field2;
            }
            s0.u0_2.c(googleMode, (e9.a_2) remembered, CardComponentsKt.composableLambda58,
                null, false, CardComponentsKt.composableLambda59, null,
                null, null, null,
                thiscomposer, 196992, 4056);

            boolean webAppMode = !prfs.getGoogleMode();
            validate = thiscomposer.i(prfs);
            remembered = thiscomposer.K();
            if (validate || remembered == empty) {
                Object name = new SyncModeAction(prfs, 1);
                thiscomposer.f0(name);
                remembered = name;
            }
            s0.u0_2.c(webAppMode, (e9.a_2) remembered, CardComponentsKt.composableLambda60,
                null, false, CardComponentsKt.composableLambda61, null,
                null, null, null,
                thiscomposer, 196992, 4056);

            thiscomposer.p(true);
            // Google mode shows GoogleSheetSection in place of the URL and team key fields.
            if (prfs.getGoogleMode()) {
                thiscomposer.V(-693826653);
                SettingsScreenKt.GoogleSheetSection(viewModel, thiscomposer, 0);
                thiscomposer.p(false);
            }
            else {
                thiscomposer.V(-693723268);

                String str = prfs.getSheetUrl();
                validate = thiscomposer.i(prfs);
                remembered = thiscomposer.K();
                if (validate || remembered == empty) {
                    // PrefsSetter index 3 handles URL edits, 4 the team key and 2 the auto-sync
                    // toggle, and all of them capture the same prefs.
                    Object fun2 = new PrefsSetter(prfs, 3);
                    thiscomposer.f0(fun2);
                    remembered = fun2;
                }

                e9.c_2 onUrlChange = (e9.c_2) remembered;
                String urlLabel = v9_2.a(R.string.settings_web_app_url, thiscomposer);
                u1.f_2 urlIcon = cc.a();
                // A blank URL is accepted; otherwise it must use https.
                boolean urlOk = n9.j_2.z(prfs.getSheetUrl()) || n9.q_2.j(prfs.getSheetUrl(), "https://", false);
                // urlInvalid and urlError move together: the error text is loaded only when the
                // URL fails the check, and otherwise urlError stays null.
                boolean urlInvalid = !urlOk;
                String urlError = null;
                if (!urlOk) {
                    urlError = ComposeHelpers.groupedString(thiscomposer, -22366226, R.string.settings_url_https, thiscomposer, false);
                }
                else {
                    thiscomposer.V(-693305606);
                    thiscomposer.p(false);
                }

                // The shown text and the validity check both come from getSheetUrl on the same
                // pass, so the error always matches the text in the field.
                SettingsScreenKt.SettingsTextField(str, onUrlChange, urlLabel, urlIcon, 5, null, urlInvalid, urlError, null, thiscomposer, 24576, 288);
                String teamKey = prfs.getTeamKey();
                String teamKeyLabel = v9_2.a(R.string.settings_team_key, thiscomposer);

                // Cached Rounded.Key icon
                u1.f_2 keyIcon = zb.a;
                // Built on first use and stored in the static zb.a, so later passes and any other
                // code reading zb.a reuse the same icon.
                if (keyIcon == null) {
                    u1.e_2 builder = new u1.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    n5.i path = new n5.i(27);
                    path.D(20.59F, 10.0F);
                    path.A(-7.94F);
                    path.u(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                    path.v(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                    path.u(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                    path.v(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                    path.z(13.0F);
                    path.C(1.29F, 1.29F);
                    path.v(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.B(17.0F, 14.0F);
                    path.C(1.29F, 1.29F);
                    path.v(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.C(2.59F, -2.61F);
                    path.v(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                    path.C(-0.99F, -0.97F);
                    path.u(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                    path.s();
                    path.D(7.0F, 15.0F);
                    path.v(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.v(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                    path.H(3.0F, 1.35F, 3.0F, 3.0F);
                    path.u(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    keyIcon = builder.b();
                    zb.a = keyIcon;
                }
                v0.u0_2 field5 = showAdvanced;
                // true picks the shared w2.e0_2.e, while false builds a new w2.q_2 on every pass.
                w2.f0_2 transformation = ((Boolean) field5.getValue()).booleanValue() ? w2.e0_2.e : new w2.q_2();
                boolean keyInvalid = thiscomposer.i(prfs);
                Object keyCallback = thiscomposer.K();
                if (keyInvalid || keyCallback == empty) {
                    Object fun3 = new PrefsSetter(prfs, 4);
                    thiscomposer.f0(fun3);
                    keyCallback = fun3;
                }

                // The trailing content is a composable lambda keyed 724446604 that wraps
                // SettingsDialogs over the same showAdvanced state that picks the transformation.
                SettingsScreenKt.SettingsTextField(teamKey, (e9.c_2) keyCallback, teamKeyLabel, keyIcon, 7, transformation, false, (String) null, d1.k_2.d(724446604, new SettingsDialogs(field5, 5), thiscomposer), thiscomposer, 100687872, 192);
                thiscomposer.p(false);
            }

            // Sync action buttons
            boolean syncEnabled = prfs.getSheetConfigured() && !viewModel.isBusy();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Full width, height 48, with a rounded shape of corner size 14 that all four buttons
            // share.
            h1.r_2 syncModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 48);
            float corner = 14;
            g0.d_2 syncShape = g0.e_2.b(corner);
            boolean vmInvalid = thiscomposer.i(viewModel);
            Object syncAction = thiscomposer.K();
            if (vmInvalid || syncAction == empty) {
                // ViewModelActions indexes 14, 15 and 16 serve the sync, left and right buttons,
                // and each is rebuilt when viewModel reports a change.
                Object fun4 = new ViewModelActions(viewModel, 14);
                thiscomposer.f0(fun4);
                syncAction = fun4;
            }

            // The sync button's content is a composable lambda keyed -1026233741 that wraps
            // ViewModelContent over the same viewModel.
            x5_2.b((e9.a_2) syncAction, syncModifier, syncEnabled, syncShape,
                null, null, null, null, d1.k_2.d(-1026233741, new ViewModelContent(viewModel, 1), thiscomposer),
                thiscomposer, 805306416, 496);

            float gap = 10;
            // Second button row: 10 units between the buttons, aligned with h1.c_2.n.
            y.y0_2 maybeStyle3 = y.x0_2.a(y.i.g(gap), centerAlignment, thiscomposer, 6);
            int hashCode3 = thiscomposer.P;
            v0.f1_2 _currentCompositionLocalScope3 = thiscomposer.m();
            h1.r_2 materialized3 = h1.a_2.c(modifier, thiscomposer);
            thiscomposer.Y();

            if (thiscomposer.O) thiscomposer.l(nodeFactory);
            else thiscomposer.i0();
            v0.b_2.u(setMeasurePolicy, maybeStyle3, thiscomposer);
            v0.b_2.u(g2.i.e, _currentCompositionLocalScope3, thiscomposer);
            if (thiscomposer.O || !Intrinsics.areEqual(thiscomposer.K(), hashCode3)) {
                ComposeHelpers.emitKeyedGroup(hashCode3, thiscomposer, hashCode3, setKeyHash);
            }

            v0.b_2.u(setModifier, materialized3, thiscomposer);

            boolean leftEnabled = prfs.getSheetConfigured() && !viewModel.isBusy();
            float selectable = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons use weight 1 with fill true, so they split the row's width equally.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            h1.r_2 leftModifier = androidx.compose.foundation.layout.c_2.c(element, buttonHeight);
            g0.d_2 leftShape = g0.e_2.b(corner);
            y.t0_2 pad = androidx.compose.foundation.layout.a_2.a(2, gap);
            boolean leftInvalid = thiscomposer.i(viewModel);
            Object leftAction = thiscomposer.K();
            if (leftInvalid || leftAction == empty) {
                Object fun5 = new ViewModelActions(viewModel, 15);
                thiscomposer.f0(fun5);
                leftAction = fun5;
            }

            // Both row buttons take their content as fixed values from SharedComposables; only the
            // action and the enabled flag depend on the view model.
            x5_2.f((e9.a_2) leftAction, leftModifier, leftEnabled, leftShape,
                null, null, pad, SharedComposables.leftButtonContent,
                thiscomposer, 817889280, 368);

            boolean rightEnabled = prfs.getSheetConfigured() && !viewModel.isBusy();
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            h1.r_2 rightModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : selectable, true), buttonHeight);
            g0.d_2 rightShape = g0.e_2.b(corner);
            y.t0_2 padCopy = androidx.compose.foundation.layout.a_2.a(2, gap);
            boolean rightInvalid = thiscomposer.i(viewModel);
            Object rightAction = thiscomposer.K();
            if (rightInvalid || rightAction == empty) {
                Object fun6 = new ViewModelActions(viewModel, 16);
                thiscomposer.f0(fun6);
                rightAction = fun6;
            }

            x5_2.f((e9.a_2) rightAction, rightModifier, rightEnabled, rightShape,
                null, null, padCopy, SharedComposables.rightButtonContent,
                thiscomposer, 817889280, 368);

            thiscomposer.p(true);
            // The link button is enabled only when getSheetLink is not blank, and it ignores the
            // busy flag.
            boolean hasLink = !n9.j_2.z(prfs.getSheetLink());
            h1.r_2 linkModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
            g0.d_2 linkShape = g0.e_2.b(corner);

            Context ctx = context;

            // The non-short-circuit | makes both the context check and the prefs check run on
            // every pass, and a change in either rebuilds the ContextPrefsAction.
            validate = thiscomposer.i(ctx) | thiscomposer.i(prfs);
            Object linkAction = thiscomposer.K();
            if (validate || linkAction == empty) {
                Object fun7 = new ContextPrefsAction(6, ctx, prfs);
                thiscomposer.f0(fun7);
                linkAction = fun7;
            }

            // The link button's content is PrefsContent over prefs, keyed -2019498959.
            x5_2.k((e9.a_2) linkAction, linkModifier, hasLink, linkShape,
                null, null, null, d1.k_2.d(-2019498959, new SettingsContent(prfs, 0),
                    thiscomposer), thiscomposer, 805306416, 496);

            // Cached Rounded.Sync icon
            u1.f_2 syncIcon = kd.a;
            // Same lazy cache as the key icon, held in kd.a.
            if (syncIcon == null) {
                u1.e_2 fcn2 = new u1.e_2(
                    "Rounded.Sync",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
                );

                int defaultFillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i fcn1 = a5.c_2.t(12.0F, 4.0F, 12.0F, 2.21F);
                fcn1.v(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                fcn1.C(-2.8F, 2.79F);
                fcn1.v(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                fcn1.C(2.79F, 2.79F);
                fcn1.v(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                fcn1.B(12.0F, 6.0F);
                fcn1.v(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                fcn1.v(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                fcn1.v(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                fcn1.v(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                fcn1.v(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                fcn1.v(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                fcn1.s();
                fcn1.D(12.0F, 18.0F);
                fcn1.v(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                fcn1.v(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                fcn1.v(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                fcn1.v(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                fcn1.u(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                fcn1.v(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                fcn1.L(1.79F);
                fcn1.v(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                fcn1.C(2.79F, -2.79F);
                fcn1.v(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                fcn1.C(-2.79F, -2.79F);
                fcn1.v(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                fcn1.B(12.0F, 18.0F);
                fcn1.s();

                u1.e_2.a(fcn2, (ArrayList) fcn1.f, 0, fill);
                syncIcon = fcn2.b();
                kd.a = syncIcon;
            }
            String autoSyncTitle = v9_2.a(R.string.settings_autosync, thiscomposer);
            String autoSyncSubtitle = v9_2.a(R.string.settings_autosync_sub, thiscomposer);
            // The toggle shows getAutoSync, and its PrefsSetter is rebuilt when prefs reports a
            // change.
            boolean autoSync = prfs.getAutoSync();

            boolean autoSyncInvalid = thiscomposer.i(prfs);
            Object autoSyncCallback = thiscomposer.K();
            if (autoSyncInvalid || autoSyncCallback == empty) {
                Object fun9 = new PrefsSetter(prfs, 2);
                thiscomposer.f0(fun9);
                autoSyncCallback = fun9;
            }

            SettingsScreenKt.SettingsToggleRow(syncIcon, autoSyncTitle,
                autoSyncSubtitle, autoSync, (e9.c_2) autoSyncCallback, thiscomposer, 0);
        } else {
            thiscomposer.Q();
        }

        // Returns the shared Unit.INSTANCE result whichever branch ran.
        return Unit.INSTANCE;
    }
}
