// Stands in for Compose UI's clip (g9_2.a) and shadow (h9_2.a: elevation, shape, ambient and spot
// colours, defaults mask) modifiers under their obfuscated names, renamed into app.helpers.
package app.helpers

import androidx.compose.foundation.clip
import androidx.compose.foundation.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object g9_2 {
    @JvmStatic fun a(modifier: h1.r_2, shape: Shape): h1.r_2 = modifier.clip(shape) as h1.r_2
}

object h9_2 {
    @JvmStatic fun a(modifier: h1.r_2, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): h1.r_2 =
        modifier.shadow(Dp(elevation), shape) as h1.r_2
}
