/*
 * Maps an integer variant to one of thirty fixed pieces of composed content: a line of text from
 * an R.string resource, an icon with or without a description string, or nothing at all. The
 * constructor stores the variant once, and every call to e switches on it, casting its two
 * arguments to the composer and the changed flags. Each branch runs its drawing call only when
 * composer.N accepts those flags, and otherwise calls composer.Q() instead. Three branches build
 * vector icons on first use and keep them in static fields of other classes, so every instance
 * shares those icons.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.R;

import app.helpers.l9_2;
import app.helpers.v9_2;

import app.coroutine.d9_2;
import app.coroutine.e9_2;
import app.coroutine.h9_2;
import app.coroutine.j9_2;
import app.coroutine.k9_2;
import app.coroutine.la;
import app.coroutine.va;
import app.coroutine.xa;

import java.util.ArrayList;

import s0.j8_2;

/**
 * Composable content lambdas for titles, labels and icons; {@link #variant} selects which one is drawn.
 */
public final class ActionContentLambda implements e9.e_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick the matching case, and
     * any other value, including negatives, falls to the default branch, which draws d9_2.a() with
     * no description.
     */
    public final int variant;

    /**
     * Takes any int without checking, so an out-of-range variant is not rejected here; it just
     * selects the default branch on every call.
     */
    public ActionContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a v0.n_2 and changedArg a non-null Integer. Otherwise the cast or the
     * unboxing inside each case throws ClassCastException or NullPointerException. Every path
     * returns the same Unit.INSTANCE, so callers get no per-variant result.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only cases 10 and 12 read modifier, passing it through c_2.k with 16 and 18. Every other
        // case passes null in that argument slot.
        h1.o_2 modifier = h1.o_2.a;
        Object unit = Unit.INSTANCE;
        // fallback is never reassigned, so each (changed & 3) != 2 ? true : fallback reduces to
        // the plain comparison that cases 7, 18 and 24 use directly. For changed = 6, 6 & 3 is 2,
        // so the second flag is false and changed & 1 is 0. For changed = 1, 1 & 3 is 1, so the
        // flag is true and changed & 1 is 1.
        boolean fallback = false;
        // Each branch draws only when the composer asks for it, otherwise skips the group.
        switch (this.variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Every case follows this two-way shape: the drawing call runs when the check
                    // passes, and composer.Q() runs when it fails. A new case keeps the same else
                    // branch to match the others.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Text cases pass an R.string id and the composer to v9_2.a, then pass the
                        // result as the first argument. All the remaining text arguments stay at
                        // null, zero or false, with trailing integers 0, 0 and 131070. Only case
                        // 14 deviates from this.
                        j8_2.b(v9_2.a(R.string.dup_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Same text call as case 0 with a different resource id. Cases 5, 8, 9,
                        // 20, 22, 23, 25 and 28 repeat it too.
                        j8_2.b(v9_2.a(R.string.detail_pick_time, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Icon cases call s0.w3.b with the icon first and the description string
                        // second. i6.j0_2.a() is called again on every execution, unlike the icons
                        // that cases 7, 18 and 24 keep in static fields.
                        s0.w3.b(i6.j0_2.a(), v9_2.a(R.string.detail_edit, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Uses the same i6.v0_2.a() icon as case 21; only the R.string id differs.
                        s0.w3.b(i6.v0_2.a(), v9_2.a(R.string.detail_more, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // No description string here. The fourth argument is read from the
                        // composer at draw time: composer.k(s0.b1_2.a) is cast to s0.z0_2 and its
                        // w field is taken, so the value follows whatever that lookup returns.
                        // Case 19 uses the same i6.g0_2.a() icon with a description and
                        // AppTheme.ErrorLight.
                        s0.w3.b(i6.g0_2.a(), null, null, ((s0.z0_2) composer.k(s0.b1_2.a)).w, composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Plain text call with R.string.detail_delete_title and the shared default
                        // arguments.
                        j8_2.b(v9_2.a(R.string.detail_delete_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Draws nothing on either path. When the check passes, the case just returns,
                    // and only the failing path calls composer.Q().
                    if (!composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drops the always-false ternary that the other cases carry. The flag passed
                    // is identical, so behavior matches them.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 icon = l9_2.a;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // Among the three builders in this switch, the boolean argument is
                            // true only here, next to the AutoMirrored name string. The four 24.0F
                            // values bound the path coordinates below, every one of which lies
                            // between -24 and 24.
                            u1.e_2 builder = new u1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = u1.g0_2.a;
                            // A new o1.k0_2 wrapping o1.q_2.b is made on each build. The build
                            // runs only while the cache is null, so normally one such instance
                            // ends up inside the cached icon.
                            o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                            // The calls on path are the fixed outline data for this one icon.
                            // path.f is read only after the whole sequence has run, so every call
                            // must stay before the builder step.
                            n5.i path = new n5.i(27);
                            path.D(20.0F, 11.0F);
                            path.z(7.83F);
                            path.C(5.59F, -5.59F);
                            path.B(12.0F, 4.0F);
                            path.C(-8.0F, 8.0F);
                            path.C(8.0F, 8.0F);
                            path.C(1.41F, -1.41F);
                            path.B(7.83F, 13.0F);
                            path.z(20.0F);
                            path.L(-2.0F);
                            path.s();
                            // path.f is cast to ArrayList here, so it must hold an ArrayList at
                            // runtime or the cast throws ClassCastException before anything is
                            // cached.
                            u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            // Only the result of builder.b() is kept. The builder, fill and path
                            // become unreachable after this branch.
                            icon = builder.b();
                            // Writing the static l9_2.a means later executions of variant 7, from
                            // any instance, skip straight to the draw call. Nothing in this class
                            // ever clears the field.
                            l9_2.a = icon;
                        }
                        // Draws either the cached icon or the freshly built one, with the
                        // R.string.detail_back description and default remaining arguments.
                        s0.w3.b(icon, v9_2.a(R.string.detail_back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Cases 8 and 9 are identical apart from the R.string id passed to v9_2.a.
                        j8_2.b(v9_2.a(R.string.detail_front_photo, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        j8_2.b(v9_2.a(R.string.detail_back_photo, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // No description. The third argument is modifier wrapped by c_2.k with 16,
                        // and the trailing integers 432 and 8 differ from the usual 0 and 12.
                        s0.w3.b(va.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer,
                                432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Cases 11 and 12 share the xa.a() icon. Case 11 passes o1.q_2.c as the
                        // fourth argument with no modifier, while case 12 passes 0L and a modifier
                        // built with 18.
                        s0.w3.b(xa.a(), v9_2.a(R.string.edit_close, composer), null, o1.q_2.c, composer, 3072, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Besides case 10, this is the only case that reads modifier, this time
                        // with 18 and a description string. Its trailing integers are 384 and 8.
                        s0.w3.b(xa.a(), v9_2.a(R.string.edit_remove, composer),
                                androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 384, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // la.a() drawn with the R.string.edit_add description and default
                        // remaining arguments.
                        s0.w3.b(la.a(), v9_2.a(R.string.edit_add, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // This is the only text case that fills the fifth argument, with v2.k_2.j.
                        // It also passes 196608 and 131038 as trailing integers instead of the 0
                        // and 131070 used by the other text cases.
                        j8_2.b(v9_2.a(R.string.home_scan_card, composer), null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The fourth argument comes from AppColors.favouriteColor rather than 0L,
                        // and the last integer is 4 instead of 12, as in case 19.
                        s0.w3.b(h9_2.a(), v9_2.a(R.string.bulk_cd_favourite, composer), null, AppColors.favouriteColor,
                                composer, 0, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Passes null for the description. Every icon case with neither a
                        // description nor a fourth argument passes 48 and 12 as trailing integers:
                        // cases 16, 24, 26, 27 and default.
                        s0.w3.b(i6.y_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // e9_2.a() drawn with the R.string.bulk_cd_share description.
                        s0.w3.b(e9_2.a(), v9_2.a(R.string.bulk_cd_share, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Cached in the static k9_2.a, which is separate from the field used by
                        // case 7. Each cache fills independently, on the first execution of its
                        // own variant.
                        u1.f_2 icon = k9_2.a;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // Same four 24.0F sizes as case 7, but with false in the boolean slot.
                            u1.e_2 builder = new u1.e_2("Filled.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = u1.g0_2.a;
                            o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                            n5.i path = new n5.i(27);
                            path.D(10.0F, 10.02F);
                            path.A(5.0F);
                            path.B(15.0F, 21.0F);
                            path.A(-5.0F);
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
                            // Same hand-off as case 7: path.f must be an ArrayList at runtime.
                            u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            icon = builder.b();
                            // Once stored in k9_2.a, later executions of variant 18 never rebuild
                            // the icon.
                            k9_2.a = icon;
                        }
                        // Draws the icon with the R.string.bulk_cd_export description.
                        s0.w3.b(icon, v9_2.a(R.string.bulk_cd_export, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Same icon as case 4, but with a description and AppTheme.ErrorLight as
                        // the fourth argument instead of the value looked up through the composer.
                        s0.w3.b(i6.g0_2.a(), v9_2.a(R.string.bulk_cd_delete, composer), null, AppTheme.ErrorLight,
                                composer, 0, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Plain text call for R.string.bulk_delete_text with the shared default
                        // arguments.
                        j8_2.b(v9_2.a(R.string.bulk_delete_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Same icon as case 3 with a different description id.
                        s0.w3.b(i6.v0_2.a(), v9_2.a(R.string.home_cd_more, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Plain text case for R.string.mycard_title; case 23 below repeats the
                        // shape.
                        j8_2.b(v9_2.a(R.string.mycard_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        j8_2.b(v9_2.a(R.string.home_pull_team, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Third static cache, read and filled only by this case, following the
                        // same null check as cases 7 and 18.
                        u1.f_2 icon = i6.p0.a;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                            // Unlike the other two builds, the path starts from a5.c_2.s(12.0F,
                            // 12.75F) instead of new n5.i(27), so its first point comes from that
                            // call. The result must still be an n5.i for the calls below.
                            n5.i path = a5.c_2.s(12.0F, 12.75F);
                            path.v(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                            path.v(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                            path.B(18.0F, 18.0F);
                            path.z(6.0F);
                            path.C(0.0F, -1.61F);
                            path.v(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                            path.u(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                            path.s();
                            path.D(4.0F, 13.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.H(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.s();
                            path.D(5.13F, 14.1F);
                            path.u(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.v(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.u(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.K(18.0F);
                            path.C(4.5F, 0.0F);
                            path.L(-1.61F);
                            path.u(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.s();
                            path.D(20.0F, 13.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.H(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.s();
                            path.D(24.0F, 16.43F);
                            path.v(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.u(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.v(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.v(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.K(18.0F);
                            path.C(4.5F, 0.0F);
                            path.K(16.43F);
                            path.s();
                            path.D(12.0F, 6.0F);
                            path.v(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.v(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.H(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.u(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                            path.s();
                            // Same hand-off as the other builds, so path.f must also be an
                            // ArrayList here.
                            u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            icon = builder.b();
                            // After this store, later executions of variant 24 use i6.p0.a
                            // directly.
                            i6.p0.a = icon;
                        }
                        // Unlike the other two cached icons, this one is drawn with no
                        // description, using the 48 and 12 trailing integers of the other
                        // description-less cases.
                        s0.w3.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Text call for R.string.home_sync_all_menu with the shared default
                        // arguments.
                        j8_2.b(v9_2.a(R.string.home_sync_all_menu, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // j9_2.a() is drawn with no description, in the same form as cases 16 and
                        // 27.
                        s0.w3.b(j9_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // i6.d1_2.a() is drawn with no description and default remaining
                        // arguments.
                        s0.w3.b(i6.d1_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 28:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Last explicit text case, R.string.home_settings. Any variant above 28
                        // skips it and lands in default.
                        j8_2.b(v9_2.a(R.string.home_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every variant outside 0 to 28. It still checks the flags and
                    // calls composer.Q() on the failing path, like the numbered cases.
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        s0.w3.b(d9_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
