// Stands in for Compose foundation's PaddingKt and AspectRatioKt under their obfuscated owner (a_2):
// k = padding(all), l = padding(horizontal, vertical), m = the same with its defaults mask,
// o = padding(start, top, end, bottom) with its defaults mask, n = the same without it, d = aspectRatio,
// i = offset(x, y).
package androidx.compose.foundation.layout

import androidx.compose.ui.info

import androidx.compose.ui.unit.Dp

object a_2 {
    @JvmStatic fun k(modifier: h1.r_2, all: Float): h1.r_2 = modifier.padding(Dp(all)) as h1.r_2
    @JvmStatic fun l(modifier: h1.r_2, horizontal: Float, vertical: Float): h1.r_2 =
        modifier.padding(Dp(horizontal), Dp(vertical), Dp(horizontal), Dp(vertical)) as h1.r_2
    @JvmStatic fun m(modifier: h1.r_2, horizontal: Float, vertical: Float, mask: Int): h1.r_2 =
        l(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun o(modifier: h1.r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h1.r_2 =
        modifier.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
        ) as h1.r_2
    @JvmStatic fun d(modifier: h1.r_2, ratio: Float): h1.r_2 = modifier.aspectRatio(ratio) as h1.r_2
    /** PaddingValues(horizontal, vertical) with its defaults mask: 2 leaves vertical at 0, 1 horizontal. */
    @JvmStatic fun a(mask: Int, value: Float): y.t0_2 = if (mask and 2 != 0) y.t0_2(value, 0f) else y.t0_2(0f, value)
    /** padding(start, top, end, bottom). */
    @JvmStatic fun n(modifier: h1.r_2, start: Float, top: Float, end: Float, bottom: Float): h1.r_2 =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)) as h1.r_2
    /** offset(x, y), recorded on the modifier. */
    @JvmStatic fun i(modifier: h1.r_2, x: Float, y: Float): h1.r_2 = modifier.info("offset", x to y) as h1.r_2
}
