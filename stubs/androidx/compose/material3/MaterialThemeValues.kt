// Stands in for Compose Material 3's MaterialTheme object: the theme's colours and text styles as
// the composition provides them (LocalColorScheme, LocalTypography). The stand-in's ColorScheme keeps
// its colours packed, as the decompiled Java reads them; colorScheme gives the ones the Kotlin screens
// read as Color.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colorScheme: ColorSchemeColors
        @Composable get() = ColorSchemeColors(LocalColorScheme.current)

    val typography: Typography
        @Composable get() = LocalTypography.current
}

/** A ColorScheme's colours as Color, under ColorScheme's names. */
class ColorSchemeColors(private val scheme: ColorScheme) {
    val primary: Color get() = Color(scheme.primary.toULong())
    val primaryContainer: Color get() = Color(scheme.primaryContainer.toULong())
    val secondaryContainer: Color get() = Color(scheme.secondaryContainer.toULong())
    val background: Color get() = Color(scheme.background.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.onSurfaceVariant.toULong())
    val outlineVariant: Color get() = Color(scheme.outlineVariant.toULong())
    val surfaceContainerHigh: Color get() = Color(scheme.surfaceContainerHigh.toULong())
    val surfaceContainerLowest: Color get() = Color(scheme.surfaceContainerLowest.toULong())
    val onSurface: Color get() = Color(scheme.onSurface.toULong())
}
