// Stands in for Compose foundation's BackgroundKt and ClickableKt under their obfuscated owner (a_2):
// a = background(brush), b = background(packed colour, shape), e = clickable(enabled, label,
// onClick) with its defaults mask.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun a(modifier: h1.r_2, brush: Brush): h1.r_2 = modifier.background(brush) as h1.r_2
    @JvmStatic fun b(modifier: h1.r_2, color: Long, shape: Shape): h1.r_2 =
        modifier.background(Color(color.toULong()), shape) as h1.r_2
    @JvmStatic fun e(modifier: h1.r_2, enabled: Boolean, onClickLabel: String?, onClick: e9.a_2, mask: Int): h1.r_2 =
        modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel) { onClick.a() } as h1.r_2
    /** clickable for the half-readable names (ui.Modifier, functions.Action): hands on to e. */
    @JvmStatic fun e(modifier: ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: functions.Action, mask: Int): h1.r_2 =
        e(modifier as h1.r_2, enabled, onClickLabel, onClick as? e9.a_2 ?: object : e9.a_2 { override fun a(): Any? = onClick() }, mask)
    /** combinedClickable(enabled, onClickLabel, role, onClick, onLongClick) with its defaults mask. */
    @JvmStatic fun f(modifier: h1.r_2, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: e9.a_2, onLongClick: e9.a_2?, mask: Int): h1.r_2 =
        modifier.combinedClickable(if (mask and 1 != 0) true else enabled, { onLongClick?.a() }) { onClick.a() } as h1.r_2
}
