// Stands in for Compose Material 3 under the half-readable names the decompiled files use: Text
// (Texts.text, in the form of s0.j8_2.b), Icon (IconViews.icon, as s0.w3.b), RadioButton
// (RadioButtons.radioButton: selected, modifier, enabled, colours, composer, changed flags), the
// theme's Typography and ColorScheme (the classes the s0 aliases j9_2 and z0_2 are made from, with
// the fields the Java reads) and the locals that hold them. They hand on to the stand-in.
package material

import androidx.compose.runtime.composeIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object Texts {
    @JvmStatic fun text(
        text: String, modifier: h1.r_2?, color: Long, fontSize: Long, fontWeight: v2.k_2?, letterSpacing: Long,
        textAlign: c3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: text.TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = s0.j8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style as r2.l0_2?, composer, changed, changed1, defaults)
}

object IconViews {
    @JvmStatic fun icon(icon: u1.f_2?, contentDescription: String?, modifier: h1.r_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        s0.w3.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

object RadioButtons {
    @JvmStatic fun radioButton(selected: Boolean, modifier: h1.r_2?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        composeIn(composer) {
            androidx.compose.material3.RadioButton(selected, null, modifier ?: androidx.compose.ui.Modifier, enabled)
        }
    }
}

/** Typography with the styles the Java reads by role: header (titleSmall), label (bodyMedium), secondary (bodySmall). */
abstract class Typography(
    displayLarge: TextStyle,
    displayMedium: TextStyle,
    displaySmall: TextStyle,
    headlineLarge: TextStyle,
    headlineMedium: TextStyle,
    headlineSmall: TextStyle,
    titleLarge: TextStyle,
    titleMedium: TextStyle,
    titleSmall: TextStyle,
    bodyLarge: TextStyle,
    bodyMedium: TextStyle,
    bodySmall: TextStyle,
    labelLarge: TextStyle,
    labelMedium: TextStyle,
    labelSmall: TextStyle,
) : androidx.compose.material3.Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) {
    @JvmField val headerStyle: text.TextStyle? = titleSmall as? text.TextStyle
    @JvmField val labelStyle: text.TextStyle? = bodyMedium as? text.TextStyle
    @JvmField val secondaryStyle: text.TextStyle? = bodySmall as? text.TextStyle
}

object TypographyLocals {
    @JvmField val typography = runtime.LocalKey(androidx.compose.material3.LocalTypography)
}

/** ColorScheme with the colour the Java reads for secondary text (onSurfaceVariant). */
abstract class ColorScheme(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long) :
    androidx.compose.material3.ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim) {
    @JvmField val secondaryText: Long = onSurfaceVariant
}

object ColorSchemeLocals {
    @JvmField val colorScheme = runtime.LocalKey(androidx.compose.material3.LocalColorScheme)
}
