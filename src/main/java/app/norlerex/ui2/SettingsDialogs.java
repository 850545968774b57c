/*
 * Supplies small composable bodies for settings dialogs, one per mode, all reading a single state
 * value. Modes 0 to 2 draw text buttons whose clicks run FlagSetter with kinds 10, 13 and
 * 14. Mode 3 draws a button that sets the state to false, and mode 4 draws a bulk delete title
 * from the size of a Set held in state. Mode 5 draws a button that inverts the Boolean state and
 * uses a mode 6 instance of this class as its content. That content draws a visibility icon and
 * label matching the state.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

import app.coroutine.od;
import app.coroutine.pd;

import java.util.ArrayList;
import java.util.Set;

import s0.j8_2;
import s0.x5_2;

public final class SettingsDialogs implements e9.e_2 {
    /**
     * Picks the branch in e. Values 0 to 5 have their own case, while 6 or any other value falls
     * to the icon branch.
     */
    public final int mode;
    /**
     * Holds a different type depending on mode: a Boolean for modes 3, 5 and 6, a Set for mode 4,
     * and whatever FlagSetter expects for modes 0 to 2.
     */
    public final v0.u0_2 state;

    public SettingsDialogs(v0.u0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Every mode takes the composer as obj and its int flags as obj2, and every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    int intValue = (Integer) obj2;
                    // If N rejects the flags, Q is called and nothing is drawn; the same check
                    // opens every mode.
                    if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                        Object rememberedAction = composer.K();
                        // No composer.i check is made here, so the action is built only when K
                        // returns the v0.k_2.a sentinel and is then stored with f0. The same rule
                        // holds for modes 1, 2, 3 and 5.
                        if (rememberedAction == v0.k_2.a) {
                            rememberedAction = new FlagSetter(this.state, 10);
                            composer.f0(rememberedAction);
                        }
                        x5_2.m((e9.a_2) rememberedAction, null, false, null, null, null,
                                SharedComposables.cancelButtonContent, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.n_2 composer2 = (v0.n_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.N(1 & intValue2, (intValue2 & 3) != 2)) {
                        Object rememberedAction2 = composer2.K();
                        if (rememberedAction2 == v0.k_2.a) {
                            // Same shape as mode 0, using FlagSetter kind 13 and the close
                            // button content.
                            rememberedAction2 = new FlagSetter(this.state, 13);
                            composer2.f0(rememberedAction2);
                        }
                        x5_2.m((e9.a_2) rememberedAction2, null, false, null, null, null,
                                SharedComposables.closeButtonContent, composer2, 805306374, 510);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v0.n_2 composer3 = (v0.n_2) obj;
                    int intValue3 = (Integer) obj2;
                    if (composer3.N(1 & intValue3, (intValue3 & 3) != 2)) {
                        Object rememberedAction3 = composer3.K();
                        if (rememberedAction3 == v0.k_2.a) {
                            // Same shape again, using mode 14 and the dismiss button content.
                            rememberedAction3 = new FlagSetter(this.state, 14);
                            composer3.f0(rememberedAction3);
                        }
                        x5_2.m((e9.a_2) rememberedAction3, null, false, null, null, null,
                                SharedComposables.dismissButtonContent, composer3, 805306374, 510);
                    } else {
                        composer3.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v0.n_2 composer4 = (v0.n_2) obj;
                    int intValue4 = (Integer) obj2;
                    if (composer4.N(1 & intValue4, (intValue4 & 3) != 2)) {
                        Object rememberedAction4 = composer4.K();
                        if (rememberedAction4 == v0.k_2.a) {
                            // ToggleFlagAction mode 0 sets the state to false, so this button
                            // always clears the flag rather than inverting it.
                            rememberedAction4 = new ToggleFlagAction(this.state, 0);
                            composer4.f0(rememberedAction4);
                        }
                        x5_2.m((e9.a_2) rememberedAction4, null, false, null, null, null,
                                SharedComposables.doneButtonContent, composer4, 805306374, 510);
                    } else {
                        composer4.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v0.n_2 composer5 = (v0.n_2) obj;
                    int intValue5 = (Integer) obj2;
                    if (composer5.N(1 & intValue5, (intValue5 & 3) != 2)) {
                        // The title is formatted with the Set's size; for example, a Set of 3
                        // elements passes 3 to bulk_delete_title. State must hold a Set or the
                        // cast fails.
                        j8_2.b(v9_2.b(R.string.bulk_delete_title, new Object[]{((Set) this.state.getValue()).size()},
                                composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0,
                                131070);
                    } else {
                        composer5.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v0.n_2 composer6 = (v0.n_2) obj;
                    int intValue6 = (Integer) obj2;
                    if (composer6.N(1 & intValue6, (intValue6 & 3) != 2)) {
                        Object rememberedAction5 = composer6.K();
                        if (rememberedAction5 == v0.k_2.a) {
                            // ToggleFlagAction mode 2 inverts the Boolean on every click.
                            rememberedAction5 = new ToggleFlagAction(this.state, 2);
                            composer6.f0(rememberedAction5);
                        }
                        // Unlike x5_2.m in modes 0 to 3, this call takes its content as a lambda
                        // built here rather than a shared SharedComposables value.
                        x5_2.i((e9.a_2) rememberedAction5, null, false, null,
                                d1.k_2.d(-698195057, new SettingsDialogs(this.state, 6), composer6), composer6, 196614,
                                30);
                    } else {
                        composer6.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer7 = (v0.n_2) obj;
                    int intValue7 = (Integer) obj2;
                    if (composer7.N(1 & intValue7, (intValue7 & 3) != 2)) {
                        // Icons are built once and cached.
                        u1.f_2 icon;
                        // True selects the Rounded.VisibilityOff icon held in pd.a, and false the
                        // Rounded.Visibility icon held in od.a. Both are static fields, so one
                        // build serves every instance.
                        if ((Boolean) this.state.getValue()) {
                            icon = pd.a;
                            if (icon == null) {
                                // Runs only while pd.a is still null. The fixed path commands
                                // below are handed to u1.e_2.a together with fill, and the built
                                // result is written to pd.a so that later passes skip this block.
                                u1.e_2 builder = new u1.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                        0, false, 96);
                                int fillType = u1.g0_2.a;
                                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                                n5.i path = a5.c_2.s(12.0f, 6.5f);
                                path.v(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                                path.v(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                                path.C(3.06f, 3.06f);
                                path.v(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                                path.u(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                                path.v(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                                path.C(2.17f, 2.17f);
                                path.v(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                                path.s();
                                path.D(2.71f, 3.16f);
                                path.v(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                                path.C(1.97f, 1.97f);
                                path.u(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                                path.u(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                                path.v(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                                path.C(2.72f, 2.72f);
                                path.v(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                                path.v(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                path.B(4.13f, 3.16f);
                                path.v(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                                path.s();
                                path.D(12.0f, 16.5f);
                                path.v(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.v(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                                path.C(1.57f, 1.57f);
                                path.v(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                                path.v(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                path.v(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                                path.B(14.14f, 16.0f);
                                path.v(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                                path.s();
                                path.D(14.97f, 11.17f);
                                path.v(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                                path.C(2.64f, 2.64f);
                                path.s();
                                // path.f is cast to ArrayList when it is handed to the builder, so
                                // it must hold that type.
                                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                                icon = builder.b();
                                pd.a = icon;
                            }
                        } else {
                            icon = od.a;
                            if (icon == null) {
                                // Same lazy build as the other icon, with its result stored into
                                // od.a.
                                u1.e_2 builder2 = new u1.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                int fillType2 = u1.g0_2.a;
                                o1.k0_2 fill2 = new o1.k0_2(o1.q_2.b);
                                n5.i path2 = a5.c_2.s(12.0f, 4.0f);
                                path2.u(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                                path2.u(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                                path2.H(9.27f, -3.11f, 11.0f, -7.5f);
                                path2.u(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                                path2.s();
                                path2.D(12.0f, 16.5f);
                                path2.v(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path2.H(2.24f, -5.0f, 5.0f, -5.0f);
                                path2.H(5.0f, 2.24f, 5.0f, 5.0f);
                                path2.H(-2.24f, 5.0f, -5.0f, 5.0f);
                                path2.s();
                                path2.D(12.0f, 8.5f);
                                path2.v(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path2.H(1.34f, 3.0f, 3.0f, 3.0f);
                                path2.H(3.0f, -1.34f, 3.0f, -3.0f);
                                path2.H(-1.34f, -3.0f, -3.0f, -3.0f);
                                path2.s();
                                u1.e_2.a(builder2, (ArrayList) path2.f, 0, fill2);
                                icon = builder2.b();
                                od.a = icon;
                            }
                        }
                        int groupKey;
                        int labelRes;
                        // The state is read a second time here, and the label follows the same
                        // flag as the icon: true gives settings_hide_key and false gives
                        // settings_show_key.
                        if ((Boolean) this.state.getValue()) {
                            // Each label has its own group key, which goes to
                            // ComposeHelpers.groupedString together with the resource id
                            // and false.
                            groupKey = -950545639;
                            labelRes = R.string.settings_hide_key;
                        } else {
                            groupKey = -950544103;
                            labelRes = R.string.settings_show_key;
                        }
                        // The chosen icon and the resolved label string are passed together to
                        // s0.w3.b.
                        s0.w3.b(icon, ComposeHelpers.groupedString(composer7, groupKey, labelRes, composer7,
                                false), null, 0L, composer7, 0, 12);
                    } else {
                        composer7.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
