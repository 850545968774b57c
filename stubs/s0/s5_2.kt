// Stands in for Compose Material 3's ProgressIndicatorKt under its obfuscated owner: b =
// LinearProgressIndicator(progress, modifier, colour, track colour, stroke cap, gap, stop indicator,
// composer, flags), a = CircularProgressIndicator(modifier, colour, stroke width, track colour, stroke
// cap, composer, flags, defaults mask); each hands on to the stand-in's (colours are not drawn).
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object s5_2 {
    @JvmStatic fun b(
        progress: e9.a_2, modifier: h1.r_2?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: Composer, changed: Int,
    ) {
        composeIn(composer) { LinearProgressIndicator({ (progress.a() as Number).toFloat() }, modifier ?: Modifier) }
    }

    @JvmStatic fun a(modifier: h1.r_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) {
        composeIn(composer) { CircularProgressIndicator(modifier ?: Modifier) }
    }
}
