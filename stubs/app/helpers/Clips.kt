// Stands in for Compose UI's clip modifier under the half-readable name the decompiled files use
// (Clips.clip); it hands on to g9_2.a.
package app.helpers

import androidx.compose.ui.graphics.Shape

object Clips {
    @JvmStatic fun clip(modifier: h1.r_2, shape: Shape): ui.Modifier = g9_2.a(modifier, shape)
}
