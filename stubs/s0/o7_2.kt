// Stands in for Compose Material 3's Surface under its obfuscated owner (o7_2.a: modifier, shape,
// colour, content colour, elevations, border, content, composer, flags): a named layout node with
// the content inside.
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedLayout

object o7_2 {
    @JvmStatic fun a(
        modifier: h1.r_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Surface(
                modifier ?: Modifier, shape as? androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.Color(color.toULong()),
                border as? androidx.compose.foundation.BorderStroke,
            ) { content.invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
