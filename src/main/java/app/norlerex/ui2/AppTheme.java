/*
 * Builds the app's fixed colors, a dark and a light color scheme, eleven text styles and four
 * corner sizes once in the static initializer. ThemedContent picks one scheme from a mode string
 * and hands it, with Shapes and Typography, to s0.z3_2.a around the given content. When
 * ThemedContent's body is skipped or ends, it stores a LabelContent of kind 2, and that object
 * calls ThemedContent again with the same mode and content.
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.helpers.p6_2;

import s0.j9_2;
import s0.l6_2;

public abstract class AppTheme {
    /**
     * Each brand and accent color is what o1.e0_2.d returns for a packed long. BrandPrimary and
     * BrandTertiary feed the dark scheme and BackgroundDrawer's glows and scan line, and
     * BrandSecondary leads the light scheme.
     */
    public static final long BrandPrimary = o1.e0_2.d(4286274815L);
    public static final long BrandSecondary = o1.e0_2.d(4284169717L);
    public static final long BrandTertiary = o1.e0_2.d(4281526453L);
    public static final long AccentRose = o1.e0_2.d(4294929291L);
    public static final long AccentAmber = o1.e0_2.d(4294948167L);
    public static final long AccentGreen = o1.e0_2.d(4280669030L);
    public static final long AccentBlue = o1.e0_2.d(4281175295L);
    public static final long AccentOrange = o1.e0_2.d(4294942492L);
    public static final long AccentRed = o1.e0_2.d(4293542709L);
    public static final long AccentCyan = o1.e0_2.d(4278237401L);
    public static final long AccentDeepOrange = o1.e0_2.d(4294930499L);
    public static final long TealDark = o1.e0_2.d(4279548070L);
    public static final long AccentViolet = o1.e0_2.d(4288441343L);
    /** Overdue and unsynced counts (a light red) and the customers count (a light amber). */
    public static final long ErrorLight = o1.e0_2.d(4293950067L);
    public static final long WarningLight = o1.e0_2.d(4294954112L);
    /** The tag chips' tint on the edit screen (a slate grey). */
    public static final long Neutral = o1.e0_2.d(4284773515L);
    public static final s0.z0_2 DarkColors;
    public static final s0.z0_2 LightColors;
    public static final j9_2 Typography;
    public static final l6_2 Shapes;

    /**
     * mode must not be null, since Intrinsics.checkNotNullParameter checks it under the name "mode". Only the exact
     * strings "dark" and "light" force a scheme.
     */
    public static final void ThemedContent(String mode, d1.e_2 content, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.W(832493143);
        // dirty merges the caller's changed bits with 4 or 2, chosen by composer.g(mode). The body
        // runs when composer.N accepts dirty & 1 together with whether dirty & 19 differs from 18.
        int dirty = (composer.g(mode) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            boolean dark;
            if (mode.equals("dark")) {
                composer.V(1662162516);
                composer.p(false);
                dark = true;
            } else if (mode.equals("light")) {
                composer.V(1662179417);
                composer.p(false);
                dark = false;
            } else {
                composer.V(1161997804);
                // Any other mode follows the system night setting
                dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                composer.p(false);
            }
            s0.z3_2.a(dark ? DarkColors : LightColors, Shapes, Typography, content, composer, 3504);
        } else {
            composer.Q();
        }
        v0.k1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored LabelContent of kind 2 re-enters ThemedContent with this mode and
            // content, but passes v0.b_2.x(49) as flags rather than changed.
            endRestartGroup.d = new LabelContent(mode, content, changed, 2);
        }
    }

    static {
        // Several locals share a packed value: light and darkSurfaceContainer, softGrey and
        // inverseSurfaceDark, dark and dark2, the two container lights, and textPrimaryLight and
        // accentTealLight. Changing one leaves its twin as it was.
        long white = o1.q_2.c;
        long brandContainerDark = o1.e0_2.d(4281016672L);
        long grey = o1.e0_2.d(4293189119L);
        long dark = o1.e0_2.d(4278204458L);
        long darkGrey = o1.e0_2.d(4279253811L);
        long mediumGrey = o1.e0_2.d(4290314217L);
        long light = o1.e0_2.d(4279110431L);
        long softGrey = o1.e0_2.d(4293716479L);
        long darkSurfaceContainer = o1.e0_2.d(4279110431L);
        long inverseSurfaceDark = o1.e0_2.d(4293716479L);
        long scrim = o1.e0_2.d(4280425789L);
        long divider = o1.e0_2.d(4290031062L);
        long elevated = o1.e0_2.d(4278847511L);
        long blueDark = o1.e0_2.d(4279570730L);
        long successDark = o1.e0_2.d(4279899442L);
        long warningDark = o1.e0_2.d(4280425534L);
        long errorDark = o1.e0_2.d(4280951625L);
        long infoDark = o1.e0_2.d(4283057008L);
        long amberDark = o1.e0_2.d(4281215056L);
        long redDark = o1.e0_2.d(4294929274L);
        v0.g2_2 colorSchemeLocal = s0.b1_2.a;
        // The 36 colors are taken by position, mixing these locals with u0.b_2 constants, and
        // BrandPrimary fills the first and twentieth slots. Argument order alone decides each
        // role.
        DarkColors = new s0.z0_2(BrandPrimary, white, brandContainerDark, grey, u0.b_2.c, BrandTertiary, dark, darkGrey, mediumGrey, AccentRose, u0.b_2.g, u0.b_2.l, u0.b_2.h, light, softGrey, darkSurfaceContainer, inverseSurfaceDark, scrim, divider, BrandPrimary, u0.b_2.d, u0.b_2.b, redDark, u0.b_2.e, u0.b_2.a, u0.b_2.f, infoDark, amberDark, u0.b_2.i, u0.b_2.j, u0.b_2.k, successDark, warningDark, errorDark, blueDark, elevated);
        long grey2 = o1.e0_2.d(4293320959L);
        long grey3 = o1.e0_2.d(4280160107L);
        long light2 = o1.e0_2.d(4278232442L);
        long light3 = o1.e0_2.d(4291360744L);
        long dark2 = o1.e0_2.d(4278204458L);
        long warningLight = o1.e0_2.d(4293216362L);
        long warningContainerLight = o1.e0_2.d(4294374655L);
        long textPrimaryLight = o1.e0_2.d(4279570987L);
        long tertiaryContainerLight = o1.e0_2.d(4294374655L);
        long accentTealLight = o1.e0_2.d(4279570987L);
        long blueLight = o1.e0_2.d(4293387255L);
        long light4 = o1.e0_2.d(4284109944L);
        long light5 = o1.e0_2.d(4294967295L);
        long light6 = o1.e0_2.d(4293979644L);
        long accentSuccessLight = o1.e0_2.d(4293584634L);
        long light7 = o1.e0_2.d(4293124085L);
        // s0.b1_2.e gets 22 colors, with white in three slots and two built inline, followed by
        // 871898128 and 8.
        LightColors = s0.b1_2.e(BrandSecondary, white, grey2, grey3, light2, white, light3, dark2, warningLight, warningContainerLight, textPrimaryLight, tertiaryContainerLight, accentTealLight, blueLight, light4, o1.e0_2.d(4290097103L), o1.e0_2.d(4292663278L), light6, accentSuccessLight, light7, light5, white, 871898128, 8);
        // The sizes run 30, 24, 20, 16 and 14 with weights, and -0.5 and -0.3 go through p6_2.a on
        // the first two. Then come 16, 14 and 12 with null weight and paired values 22, 20 and 16,
        // then 14, 12 and 11.
        Typography = new j9_2(new r2.l0_2(0L, p6_2.b(30), v2.k_2.k, p6_2.a(-0.5d), 0, 0L, 16777081), new r2.l0_2(0L, p6_2.b(24), v2.k_2.j, p6_2.a(-0.3d), 0, 0L, 16777081), new r2.l0_2(0L, p6_2.b(20), v2.k_2.j, 0L, 0, 0L, 16777209), new r2.l0_2(0L, p6_2.b(16), v2.k_2.i, 0L, 0, 0L, 16777209), new r2.l0_2(0L, p6_2.b(14), v2.k_2.i, 0L, 0, 0L, 16777209), new r2.l0_2(0L, p6_2.b(16), null, 0L, 0, p6_2.b(22), 16646141), new r2.l0_2(0L, p6_2.b(14), null, 0L, 0, p6_2.b(20), 16646141), new r2.l0_2(0L, p6_2.b(12), null, 0L, 0, p6_2.b(16), 16646141), new r2.l0_2(0L, p6_2.b(14), v2.k_2.i, 0L, 0, 0L, 16777209), new r2.l0_2(0L, p6_2.b(12), v2.k_2.h, 0L, 0, 0L, 16777209), new r2.l0_2(0L, p6_2.b(11), v2.k_2.h, 0L, 0, 0L, 16777209), 39);
        // The four sizes 10, 16, 24 and 32 each go through g0.e_2.b, followed by 1.
        Shapes = new l6_2(g0.e_2.b(10), g0.e_2.b(16), g0.e_2.b(24), g0.e_2.b(32), 1);
    }
}
