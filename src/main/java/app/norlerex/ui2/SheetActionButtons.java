/*
 * Supplies the content of six sheet-related settings buttons, choosing one by the int variant
 * fixed at construction. Each call to d casts its three arguments to a button receiver, a composer
 * and an Integer change mask, then emits an optional icon followed by a localized label. Variants
 * 0, 1 and 3 pass an icon vector to s0.w3.b and take their label from ComposeHelpers.resourceText.
 * Variants 2 and 4, and any other value, pass only text taken from v9_2.a. Variant 3 builds its
 * icon vector from paths on first use and keeps it in the static field ka.a, so later calls reuse
 * it.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;

import app.helpers.ea_2;
import app.helpers.v9_2;

import app.coroutine.ja;
import app.coroutine.ka;

import java.util.ArrayList;

import s0.j8_2;

/**
 * Each instance produces one button's content, selected only by variant. Callers must pass a
 * receiver whose type fits the chosen branch, because every branch casts obj to y.z0_2 without
 * checking it first.
 */
public final class SheetActionButtons implements e9.f_2 {
    /**
     * Picks the branch in d. Values 0 to 4 each have their own case, and every other value,
     * including negatives, falls to the default change-sheet label.
     */
    public final int variant;

    public SheetActionButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.z0_2 buttonScope;
        v0.n_2 composer;
        int changed;
        // A shared base modifier: the icon branches size it with c_2.k(modifier, 18), while the
        // text-only branches do not use it.
        h1.o_2 modifier = h1.o_2.a;
        switch (this.variant) {
            case 0:
                buttonScope = (y.z0_2) obj;
                composer = (v0.n_2) obj2;
                changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Both arguments to composer.N come from changed: its lowest bit, and whether
                // changed & 0x11 differs from exactly 16. For changed = 16 the masked value is 16,
                // so the second argument is false; for changed = 17 it is 17, so true. When N
                // returns false, only composer.Q runs and neither icon nor label is passed on.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The icon call comes before the label call in every icon branch, so the icon
                    // is always emitted first. ea_2.a() supplies the vector here, and the same 18
                    // size is used in the other icon branches.
                    s0.w3.b(ea_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    // The label for a new sheet comes from ComposeHelpers.resourceText with 6 as
                    // its first argument. The other icon branches pass 8 for the same position.
                    j8_2.b(ComposeHelpers.formatDimensionText(6, composer, R.string.settings_sheets_new, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                buttonScope = (y.z0_2) obj;
                composer = (v0.n_2) obj2;
                changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The vector comes from ja.a() rather than a locally built path. The sizing
                    // and flags match case 0, so only the icon and the label differ between the
                    // two buttons.
                    s0.w3.b(ja.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    j8_2.b(ComposeHelpers.formatDimensionText(8, composer, R.string.settings_connect_google, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 2:
                buttonScope = (y.z0_2) obj;
                composer = (v0.n_2) obj2;
                changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // A text-only variant: v9_2.a resolves the disconnect string, no icon is
                    // passed on, and modifier stays unused.
                    j8_2.b(v9_2.a(R.string.settings_disconnect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 3:
                buttonScope = (y.z0_2) obj;
                composer = (v0.n_2) obj2;
                changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The icon vector is built once and cached for later calls.
                    u1.f_2 addChartIcon = ka.a;
                    // A null ka.a means no earlier call has stored the vector. Only then are the
                    // five paths below assembled; every later call skips straight to the icon call
                    // with the stored value.
                    if (addChartIcon == null) {
                        // The builder declares a 24 by 24 size and viewport, so every coordinate
                        // in the paths below lies on a grid from 0 to 24.
                        u1.e_2 builder = new u1.e_2("Rounded.AddChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u1.g0_2.a;
                        long black = o1.q_2.b;
                        o1.k0_2 fill1 = new o1.k0_2(black);
                        // Each raw path list starts with capacity 32. It is closed with the shared
                        // u1.j_2.c element before u1.e_2.a adds it to the builder with its own
                        // fill.
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new u1.n_2(16.0F, 17.0F));
                        path1.add(new u1.s_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                        path1.add(new u1.z_2(-2.0F));
                        path1.add(new u1.s_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                        path1.add(new u1.x_2(-1.0F, 0.45F, -1.0F, 1.0F));
                        path1.add(new u1.z_2(2.0F));
                        path1.add(new u1.k_2(15.0F, 16.55F, 15.45F, 17.0F, 16.0F, 17.0F));
                        Object close = u1.j_2.c;
                        path1.add(close);
                        u1.e_2.a(builder, path1, 0, fill1);
                        o1.k0_2 fill2 = new o1.k0_2(black);
                        // The second and fifth paths are built through an n5.i helper rather than
                        // a raw list. After s() ends the path, the helper's f field is cast to
                        // ArrayList and handed to the builder the same way as the raw lists.
                        n5.i path2 = a5.c_2.s(20.0F, 10.0F);
                        path2.v(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path2.L(8.0F);
                        path2.z(5.0F);
                        path2.K(5.0F);
                        path2.A(8.0F);
                        path2.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path2.H(-0.45F, -1.0F, -1.0F, -1.0F);
                        path2.z(5.0F);
                        path2.u(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path2.L(14.0F);
                        path2.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.A(14.0F);
                        path2.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.L(-8.0F);
                        path2.u(21.0F, 10.45F, 20.55F, 10.0F, 20.0F, 10.0F);
                        path2.s();
                        u1.e_2.a(builder, (ArrayList) path2.f, 0, fill2);
                        o1.k0_2 fill3 = new o1.k0_2(black);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new u1.n_2(7.0F, 11.0F));
                        path3.add(new u1.z_2(5.0F));
                        path3.add(new u1.s_2(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F));
                        path3.add(new u1.x_2(1.0F, -0.45F, 1.0F, -1.0F));
                        path3.add(new u1.z_2(-5.0F));
                        path3.add(new u1.s_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                        path3.add(new u1.p_2(7.0F, 10.45F, 7.0F, 11.0F));
                        path3.add(close);
                        u1.e_2.a(builder, path3, 0, fill3);
                        o1.k0_2 fill4 = new o1.k0_2(black);
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new u1.n_2(11.0F, 8.0F));
                        path4.add(new u1.z_2(8.0F));
                        path4.add(new u1.s_2(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F));
                        path4.add(new u1.x_2(1.0F, -0.45F, 1.0F, -1.0F));
                        path4.add(new u1.a0_2(8.0F));
                        path4.add(new u1.s_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                        path4.add(new u1.p_2(11.0F, 7.45F, 11.0F, 8.0F));
                        path4.add(close);
                        u1.e_2.a(builder, path4, 0, fill4);
                        o1.k0_2 fill5 = new o1.k0_2(black);
                        n5.i path5 = new n5.i(27);
                        path5.D(16.0F, 7.0F);
                        path5.A(1.0F);
                        path5.L(1.0F);
                        path5.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path5.H(1.0F, -0.45F, 1.0F, -1.0F);
                        path5.K(7.0F);
                        path5.A(1.0F);
                        path5.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path5.H(-0.45F, -1.0F, -1.0F, -1.0F);
                        path5.A(-1.0F);
                        path5.K(4.0F);
                        path5.v(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path5.H(-1.0F, 0.45F, -1.0F, 1.0F);
                        path5.L(1.0F);
                        path5.A(-1.0F);
                        path5.v(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path5.G(15.45F, 7.0F, 16.0F, 7.0F);
                        path5.s();
                        u1.e_2.a(builder, (ArrayList) path5.f, 0, fill5);
                        // builder.b() runs only after all five paths have been added, so the
                        // stored vector contains every path. Writing the result into ka.a on the
                        // next line is what lets later calls skip the build.
                        addChartIcon = builder.b();
                        ka.a = addChartIcon;
                    }
                    s0.w3.b(addChartIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    // The create-sheet label uses the same resourceText form as case 1, with 8 as
                    // its first argument.
                    j8_2.b(ComposeHelpers.formatDimensionText(8, composer, R.string.settings_create_sheet, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 4:
                buttonScope = (y.z0_2) obj;
                composer = (v0.n_2) obj2;
                changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Text-only like case 2, but here the receiver label passed with buttonScope
                    // is the outlined variant, as in case 0.
                    j8_2.b(v9_2.a(R.string.settings_use_this_sheet, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                // Reached for every variant other than 0 to 4, so an unexpected value still
                // produces a text button with the change-sheet label instead of throwing.
                buttonScope = (y.z0_2) obj;
                composer = (v0.n_2) obj2;
                changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    j8_2.b(v9_2.a(R.string.settings_change_sheet, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
