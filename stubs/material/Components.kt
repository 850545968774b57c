// Stands in for Compose Material 3 under more half-readable names the decompiled files use: Text
// (TextKt.Text, as s0.j8_2.b), Icon (IconKt.Icon, as s0.w3.b), IconButton (ButtonKt.IconButton, as
// s0.x5_2.i), and the theme's typography with the body style (ThemeTypography, consumed through
// LocalThemeTypography.local by v0.n_2.consume).
package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object TextKt {
    @JvmStatic fun Text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: text.TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = s0.j8_2.b(text, modifier as h1.r_2?, color, fontSize, fontWeight as v2.k_2?, letterSpacing, textAlign as c3.k_2?, lineHeight,
        overflow, softWrap, maxLines, minLines, style as r2.l0_2?, composer, changed, changed1, defaults)
}

object IconKt {
    @JvmStatic fun Icon(icon: vector.ImageVector?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        s0.w3.b(icon as u1.f_2?, contentDescription, modifier as h1.r_2?, tint, composer, changed, defaults)
}

object ButtonKt {
    @JvmStatic fun IconButton(
        onClick: functions.Action, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        shape: Any?, content: lambdas.ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) = s0.x5_2.i(onClick as? e9.a_2 ?: object : e9.a_2 { override fun a(): Any? = onClick() }, modifier as h1.r_2?,
        enabled, colors, content as ComposableLambdaImpl, composer, changed, defaults)
}

/** The key v0.n_2.consume takes for the theme's typography. */
class ThemeTypographyKey

object LocalThemeTypography {
    @JvmField val local = ThemeTypographyKey()
}

/** The theme's typography with the body style (bodyMedium) the Java reads. */
class ThemeTypography(typography: androidx.compose.material3.Typography) {
    @JvmField val bodyStyle: text.TextStyle? = typography.bodyMedium as? text.TextStyle
}
