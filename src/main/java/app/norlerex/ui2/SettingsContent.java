/*
 * Supplies the body for several settings-screen slots from one class, choosing the body by the
 * kind value fixed at construction. Kind 0 draws a button's icon, a spacer and a sheet label. Kind
 * 1 draws a name text field, kind 2 draws a web-lookup toggle row, and any other kind draws a
 * theme picker. Every branch reads the shared Prefs object. The field and the toggle each get a
 * PrefsSetter whose second argument, 0 or 1, differs per setting. Each branch first consults
 * composer.N, falls back to composer.Q, and always returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.Prefs;

import app.helpers.ea_2;
import app.helpers.v9_2;

import app.coroutine.me;
import app.coroutine.nd;
import app.coroutine.pa;

import java.util.ArrayList;
import java.util.List;

import s0.h6_2;
import s0.j8_2;

public final class SettingsContent implements e9.f_2 {
    /**
     * Selects the branch taken in d. It is final, so one instance always renders the same slot.
     */
    public final int kind;
    public final Prefs prefs;

    public SettingsContent(Prefs prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
          case 0: {
                y.z0_2 row = (y.z0_2) scope;
                v0.n_2 composer = (v0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                // The body runs only when composer.N returns true for the low changed bit and the
                // test that bits 0x11 are not exactly 16. Otherwise composer.Q is called and
                // nothing else is emitted in this pass.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                   s0.w3.b(ea_2.a(), null, androidx.compose.foundation.layout.c_2.k(h1.o_2.a, 18), 0L, composer, 432, 8);
                   y.b_2.c(androidx.compose.foundation.layout.c_2.o(8), composer);
                   int groupKey;
                   int labelRes;
                   // The label depends on n9.j_2.z applied to the stored sheet link. When z
                   // returns false the plain open-sheet text is used, and when it returns true the
                   // test-first text is used. Each choice passes its own group key to
                   // groupedStringResource together with its string id.
                   if (!n9.j_2.z(prefs.getSheetLink())) {
                      groupKey = 586724669;
                      labelRes = R.string.settings_open_sheet;
                   } else {
                      groupKey = 586726280;
                      labelRes = R.string.settings_open_sheet_test_first;
                   }
                   j8_2.b(ComposeHelpers.groupedString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 2, 0, null, composer, 0, 3072, 122366);
                } else {
                   composer.Q();
                }
                return Unit.INSTANCE;
            }
           case 1: {
                y.r_2 section = (y.r_2) scope;
                v0.n_2 composer = (v0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(section, "$this$SettingsSection");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                   String userName = prefs.getUserName();
                   // The setter is created again only when composer.i(prefs) reports true or the
                   // value read by composer.K is still the marker v0.k_2.a. The new instance is
                   // passed to composer.f0, so later passes with the same prefs reuse it instead
                   // of allocating a fresh one.
                   boolean prefsChanged = composer.i(prefs);
                   Object onNameChange = composer.K();
                   if (prefsChanged || onNameChange == v0.k_2.a) {
                      onNameChange = new PrefsSetter(prefs, 0);
                      composer.f0(onNameChange);
                   }
                   // The field always shows the current prefs.getUserName value. Edits reach prefs
                   // only through the remembered PrefsSetter passed as the change callback.
                   SettingsScreenKt.SettingsTextField(userName, (e9.c_2) onNameChange, v9_2.a(R.string.settings_your_name, composer), pa.a(), 0, null, false, v9_2.a(R.string.settings_your_name_hint, composer), null, composer, 0, 368);
                } else {
                   composer.Q();
                }
                return Unit.INSTANCE;
            }
           case 2: {
                y.r_2 section = (y.r_2) scope;
                v0.n_2 composer = (v0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(section, "$this$SettingsSection");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                   // Builds the Rounded.TravelExplore icon once and caches it.
                   u1.f_2 icon = nd.a;
                   // nd.a is a static field, so once it holds an icon, every later pass and every
                   // instance skip this block and reuse that icon. A change to the path commands
                   // below takes effect only while nd.a is still null.
                   if (icon == null) {
                      u1.e_2 builder = new u1.e_2("Rounded.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                      int defaultFillType = u1.g0_2.a;
                      o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                      // The commands from here on are fixed drawing data. They accumulate in
                      // path.f, which is handed to the builder with the fill after the last close.
                      n5.i path = a5.c_2.s(19.3F, 16.9F);
                      path.v(0.58F, -1.01F, 0.95F, -2.23F, 0.51F, -3.65F);
                      path.v(-0.53F, -1.72F, -2.04F, -3.05F, -3.84F, -3.22F);
                      path.v(-2.87F, -0.28F, -5.23F, 2.07F, -4.95F, 4.95F);
                      path.v(0.18F, 1.79F, 1.5F, 3.31F, 3.22F, 3.84F);
                      path.v(1.43F, 0.44F, 2.64F, 0.07F, 3.65F, -0.51F);
                      path.C(2.5F, 2.5F);
                      path.v(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                      path.C(0.0F, 0.0F);
                      path.v(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                      path.B(19.3F, 16.9F);
                      path.s();
                      path.D(15.5F, 17.0F);
                      path.v(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                      path.H(1.1F, -2.5F, 2.5F, -2.5F);
                      path.H(2.5F, 1.1F, 2.5F, 2.5F);
                      path.G(16.9F, 17.0F, 15.5F, 17.0F);
                      path.s();
                      path.D(12.0F, 20.0F);
                      path.L(2.0F);
                      path.u(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                      path.u(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                      path.v(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                      path.A(-2.07F);
                      path.v(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                      path.K(5.0F);
                      path.v(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                      path.A(-2.0F);
                      path.L(2.0F);
                      path.v(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                      path.z(8.0F);
                      path.L(2.0F);
                      path.A(2.0F);
                      path.L(3.0F);
                      path.z(9.0F);
                      path.C(-4.79F, -4.79F);
                      path.u(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                      path.u(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                      path.s();
                      u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                      icon = builder.b();
                      nd.a = icon;
                   }
                   String title = v9_2.a(R.string.settings_web_lookup, composer);
                   String subtitle = v9_2.a(R.string.settings_web_lookup_sub, composer);
                   // The toggle shows the current prefs.getWebLookup value. Its PrefsSetter,
                   // created with argument 1, is remembered under the same rule as the name
                   // setter: it is rebuilt when composer.i(prefs) reports true or the slot holds
                   // the marker.
                   boolean webLookup = prefs.getWebLookup();
                   boolean prefsChanged = composer.i(prefs);
                   Object onToggle = composer.K();
                   if (prefsChanged || onToggle == v0.k_2.a) {
                      onToggle = new PrefsSetter(prefs, 1);
                      composer.f0(onToggle);
                   }
                   SettingsScreenKt.SettingsToggleRow(icon, title, subtitle, webLookup, (e9.c_2) onToggle, composer, 0);
                } else {
                   composer.Q();
                }
                return Unit.INSTANCE;
            }
           // Every kind other than 0, 1 and 2 lands here, so an unexpected kind shows the theme
           // picker instead of failing.
           default: {
                y.r_2 section = (y.r_2) scope;
                v0.n_2 composer = (v0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(section, "$this$SettingsSection");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                   // The array order fixes the order of the choices: system, dark, light. In each
                   // pair the first element is the fixed key string and the second is the
                   // localized label, which is read again on every pass.
                   kotlin.Pair[] themes = new kotlin.Pair[3];
                   String systemLabel = v9_2.a(R.string.settings_theme_system, composer);
                   themes[0] = new kotlin.Pair("system", systemLabel);
                   String darkLabel = v9_2.a(R.string.settings_theme_dark, composer);
                   themes[1] = new kotlin.Pair("dark", darkLabel);
                   String lightLabel = v9_2.a(R.string.settings_theme_light, composer);
                   themes[2] = new kotlin.Pair("light", lightLabel);
                   List themeOptions = me.e(themes);
                   // The three-item list and prefs go into a CardContent of kind 4, wrapped by
                   // d1.k_2.d and passed to h6_2.b, so the choices themselves are drawn by
                   // CardContent and not here.
                   h6_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, d1.k_2.d(-446667216, new CardContent(4, themeOptions, prefs), composer), composer, 390);
                } else {
                   composer.Q();
                }
                return Unit.INSTANCE;
            }
       }
    }
}
