// Stands in for Compose foundation's SizeKt under its obfuscated name: o = height (from the
// companion), a = fillMaxWidth, b = fillMaxSize, c = height, k = size, e = heightIn (with its
// defaults mask).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic fun o(height: Float): h1.r_2 = Modifier.height(Dp(height)) as h1.r_2
    @JvmField val a: FillElement = Modifier.fillMaxWidth() as FillElement
    @JvmField val b: FillElement = Modifier.fillMaxSize() as FillElement
    @JvmStatic fun c(modifier: h1.r_2, height: Float): h1.r_2 = modifier.height(Dp(height)) as h1.r_2
    @JvmStatic fun k(modifier: h1.r_2, size: Float): h1.r_2 = modifier.size(Dp(size)) as h1.r_2
    @JvmStatic fun e(modifier: h1.r_2, min: Float, max: Float, mask: Int): h1.r_2 =
        modifier.heightIn(if (mask and 1 != 0) Dp(Float.NaN) else Dp(min), if (mask and 2 != 0) Dp(Float.NaN) else Dp(max)) as h1.r_2
}
