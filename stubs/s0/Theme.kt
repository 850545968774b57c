// Stands in for Compose Material 3's theme under its obfuscated names: z0_2 = ColorScheme (fields a =
// primary, q = onSurface, s = onSurfaceVariant, n = background, B = outlineVariant, F = surfaceContainerHigh, I = surfaceContainerLowest), b1_2 (a = LocalColorScheme, e = lightColorScheme with its defaults
// masks), j9_2 = Typography (made from the eleven styles from headlineLarge on, with a defaults mask;
// g = titleLarge, k = bodyMedium, n = labelMedium, l = bodySmall, e = headlineMedium, o = labelSmall), k9_2.a = LocalTypography, l6_2 = Shapes (small to extraLarge, with a defaults
// mask), z3_2.a = MaterialTheme.
package s0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class z0_2(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long) : material.ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim) {
    @JvmField val a: Long = primary
    @JvmField val b: Long = onPrimary
    @JvmField val A: Long = outline
    @JvmField val q: Long = onSurface
    @JvmField val s: Long = onSurfaceVariant
    @JvmField val n: Long = background
    @JvmField val w: Long = error
    @JvmField val G: Long = surfaceContainerHighest
    @JvmField val B: Long = outlineVariant
    @JvmField val F: Long = surfaceContainerHigh
    @JvmField val I: Long = surfaceContainerLowest
}

object b1_2 {
    @JvmField val a = LocalColorScheme

    @JvmStatic fun e(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, outline: Long, outlineVariant: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, mask1: Int, mask2: Int): z0_2 {
        val d = lightColorScheme()
        return lightColorScheme(
        primary = if (mask1 and (1 shl 0) != 0) d.primary else primary,
        onPrimary = if (mask1 and (1 shl 1) != 0) d.onPrimary else onPrimary,
        primaryContainer = if (mask1 and (1 shl 2) != 0) d.primaryContainer else primaryContainer,
        onPrimaryContainer = if (mask1 and (1 shl 3) != 0) d.onPrimaryContainer else onPrimaryContainer,
        secondary = if (mask1 and (1 shl 5) != 0) d.secondary else secondary,
        onSecondary = if (mask1 and (1 shl 6) != 0) d.onSecondary else onSecondary,
        secondaryContainer = if (mask1 and (1 shl 7) != 0) d.secondaryContainer else secondaryContainer,
        onSecondaryContainer = if (mask1 and (1 shl 8) != 0) d.onSecondaryContainer else onSecondaryContainer,
        tertiary = if (mask1 and (1 shl 9) != 0) d.tertiary else tertiary,
        background = if (mask1 and (1 shl 13) != 0) d.background else background,
        onBackground = if (mask1 and (1 shl 14) != 0) d.onBackground else onBackground,
        surface = if (mask1 and (1 shl 15) != 0) d.surface else surface,
        onSurface = if (mask1 and (1 shl 16) != 0) d.onSurface else onSurface,
        surfaceVariant = if (mask1 and (1 shl 17) != 0) d.surfaceVariant else surfaceVariant,
        onSurfaceVariant = if (mask1 and (1 shl 18) != 0) d.onSurfaceVariant else onSurfaceVariant,
        outline = if (mask1 and (1 shl 26) != 0) d.outline else outline,
        outlineVariant = if (mask1 and (1 shl 27) != 0) d.outlineVariant else outlineVariant,
        surfaceContainer = if (mask1 and (1 shl 30) != 0) d.surfaceContainer else surfaceContainer,
        surfaceContainerHigh = if (mask1 and (1 shl 31) != 0) d.surfaceContainerHigh else surfaceContainerHigh,
        surfaceContainerHighest = if (mask2 and (1 shl 0) != 0) d.surfaceContainerHighest else surfaceContainerHighest,
        surfaceContainerLow = if (mask2 and (1 shl 1) != 0) d.surfaceContainerLow else surfaceContainerLow,
        surfaceContainerLowest = if (mask2 and (1 shl 2) != 0) d.surfaceContainerLowest else surfaceContainerLowest,
        ) as z0_2
    }
}

/**
 * The mask is ignored, so each style passed in is used as given, where Material's Typography would
 * keep its own default for each argument the mask marks. The three display styles and
 * headlineSmall carry only a font size, as does every style of the no-argument constructor,
 * whereas Material's defaults also set weight, line height and letter spacing.
 */
class j9_2(
    headlineLarge: TextStyle, headlineMedium: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle,
    bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, labelMedium: TextStyle,
    labelSmall: TextStyle, mask: Int,
) : material.Typography(
    displayLarge = TextStyle(fontSize = 57.sp),
    displayMedium = TextStyle(fontSize = 45.sp),
    displaySmall = TextStyle(fontSize = 36.sp),
    headlineLarge = headlineLarge,
    headlineMedium = headlineMedium,
    headlineSmall = TextStyle(fontSize = 24.sp),
    titleLarge = titleLarge,
    titleMedium = titleMedium,
    titleSmall = titleSmall,
    bodyLarge = bodyLarge,
    bodyMedium = bodyMedium,
    bodySmall = bodySmall,
    labelLarge = labelLarge,
    labelMedium = labelMedium,
    labelSmall = labelSmall,
) {
    /** Material's default typography. */
    constructor() : this(
        TextStyle(fontSize = 32.sp), TextStyle(fontSize = 28.sp), TextStyle(fontSize = 22.sp), TextStyle(fontSize = 16.sp),
        TextStyle(fontSize = 14.sp), TextStyle(fontSize = 16.sp), TextStyle(fontSize = 14.sp), TextStyle(fontSize = 12.sp),
        TextStyle(fontSize = 14.sp), TextStyle(fontSize = 12.sp), TextStyle(fontSize = 11.sp), 0,
    )

    /**
     * Each of these fields is null unless its style was built as r2.l0_2, so all of them are null
     * after the no-argument constructor, while Material's Typography never hands back a null
     * style.
     */
    @JvmField val n: r2.l0_2? = labelMedium as? r2.l0_2
    @JvmField val g: r2.l0_2? = titleLarge as? r2.l0_2
    @JvmField val k: r2.l0_2? = bodyMedium as? r2.l0_2
    @JvmField val i: r2.l0_2? = titleSmall as? r2.l0_2
    @JvmField val h: r2.l0_2? = titleMedium as? r2.l0_2
    @JvmField val l: r2.l0_2? = bodySmall as? r2.l0_2
    @JvmField val e: r2.l0_2? = headlineMedium as? r2.l0_2
    @JvmField val o: r2.l0_2? = labelSmall as? r2.l0_2
    @JvmField val m: r2.l0_2? = labelLarge as? r2.l0_2
    @JvmField val j: r2.l0_2? = bodyLarge as? r2.l0_2
}

object k9_2 {
    @JvmField val a = LocalTypography
}

/**
 * The mask is ignored here, so all four shapes are used as given, unlike Material's Shapes, which
 * keeps its default for each one the mask marks.
 */
class l6_2(small: Shape, medium: Shape, large: Shape, extraLarge: Shape, mask: Int) :
    Shapes(small = small, medium = medium, large = large, extraLarge = extraLarge)

object z3_2 {
    @JvmStatic fun a(colorScheme: z0_2, shapes: l6_2, typography: j9_2, content: d1.e_2, composer: Composer, changed: Int) {
        val theme: @androidx.compose.runtime.Composable () -> Unit = {
            MaterialTheme(colorScheme, shapes, typography) { content(androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (theme as (Composer, Int) -> Unit)(composer, 0)
    }
}
