// Stands in for Compose Material 3's theme: ColorScheme (its 36 colours as packed longs, in
// Material's order), lightColorScheme (Material's light tokens for the colours not given),
// Typography (15 text styles), Shapes, the composition locals that hold them (and the content colour), and MaterialTheme,
// which provides them to its content. Plain data: nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Every colour here is a Long holding Color's packed value, where Material 3's ColorScheme takes
 * Color values.
 */
open class ColorScheme(
    val primary: Long,
    val onPrimary: Long,
    val primaryContainer: Long,
    val onPrimaryContainer: Long,
    val inversePrimary: Long,
    val secondary: Long,
    val onSecondary: Long,
    val secondaryContainer: Long,
    val onSecondaryContainer: Long,
    val tertiary: Long,
    val onTertiary: Long,
    val tertiaryContainer: Long,
    val onTertiaryContainer: Long,
    val background: Long,
    val onBackground: Long,
    val surface: Long,
    val onSurface: Long,
    val surfaceVariant: Long,
    val onSurfaceVariant: Long,
    val surfaceTint: Long,
    val inverseSurface: Long,
    val inverseOnSurface: Long,
    val error: Long,
    val onError: Long,
    val errorContainer: Long,
    val onErrorContainer: Long,
    val outline: Long,
    val outlineVariant: Long,
    val scrim: Long,
    val surfaceBright: Long,
    val surfaceContainer: Long,
    val surfaceContainerHigh: Long,
    val surfaceContainerHighest: Long,
    val surfaceContainerLow: Long,
    val surfaceContainerLowest: Long,
    val surfaceDim: Long,
)

private fun argb(value: Long): Long = Color(value).value.toLong()

/**
 * Takes and gives those packed longs, where Material 3's lightColorScheme takes Color arguments.
 */
fun lightColorScheme(
    primary: Long = argb(0xFF6750A4),
    onPrimary: Long = argb(0xFFFFFFFF),
    primaryContainer: Long = argb(0xFFEADDFF),
    onPrimaryContainer: Long = argb(0xFF21005D),
    inversePrimary: Long = argb(0xFFD0BCFF),
    secondary: Long = argb(0xFF625B71),
    onSecondary: Long = argb(0xFFFFFFFF),
    secondaryContainer: Long = argb(0xFFE8DEF8),
    onSecondaryContainer: Long = argb(0xFF1D192B),
    tertiary: Long = argb(0xFF7D5260),
    onTertiary: Long = argb(0xFFFFFFFF),
    tertiaryContainer: Long = argb(0xFFFFD8E4),
    onTertiaryContainer: Long = argb(0xFF31111D),
    background: Long = argb(0xFFFEF7FF),
    onBackground: Long = argb(0xFF1D1B20),
    surface: Long = argb(0xFFFEF7FF),
    onSurface: Long = argb(0xFF1D1B20),
    surfaceVariant: Long = argb(0xFFE7E0EC),
    onSurfaceVariant: Long = argb(0xFF49454F),
    surfaceTint: Long = primary,
    inverseSurface: Long = argb(0xFF322F35),
    inverseOnSurface: Long = argb(0xFFF5EFF7),
    error: Long = argb(0xFFB3261E),
    onError: Long = argb(0xFFFFFFFF),
    errorContainer: Long = argb(0xFFF9DEDC),
    onErrorContainer: Long = argb(0xFF410E0B),
    outline: Long = argb(0xFF79747E),
    outlineVariant: Long = argb(0xFFCAC4D0),
    scrim: Long = argb(0xFF000000),
    surfaceBright: Long = argb(0xFFFEF7FF),
    surfaceContainer: Long = argb(0xFFF3EDF7),
    surfaceContainerHigh: Long = argb(0xFFECE6F0),
    surfaceContainerHighest: Long = argb(0xFFE6E0E9),
    surfaceContainerLow: Long = argb(0xFFF7F2FA),
    surfaceContainerLowest: Long = argb(0xFFFFFFFF),
    surfaceDim: Long = argb(0xFFDED8E1),
): ColorScheme = s0.z0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

/**
 * Each style defaults to an empty TextStyle here, unlike Material 3, whose defaults follow its
 * type scale.
 */
open class Typography(
    val displayLarge: TextStyle = TextStyle(),
    val displayMedium: TextStyle = TextStyle(),
    val displaySmall: TextStyle = TextStyle(),
    val headlineLarge: TextStyle = TextStyle(),
    val headlineMedium: TextStyle = TextStyle(),
    val headlineSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
    val labelSmall: TextStyle = TextStyle(),
)

open class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

val LocalColorScheme = v0.g2_2<ColorScheme> { lightColorScheme() }
val LocalTypography = v0.g2_2<Typography> { s0.j9_2() }
val LocalShapes = v0.g2_2<Shapes> { Shapes() }
val LocalContentColor = v0.g2_2 { Color.Black }

/**
 * All three arguments are required here and only these three locals are provided, while Material
 * 3's MaterialTheme has defaults and also gives its content the bodyLarge text style.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: @Composable () -> Unit) =
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        content = content,
    )
