// Stands in for Compose foundation's border (ce.a), Canvas (ee.a) and Image (he.b) under obfuscated
// names in package app.coroutine: border records itself on the modifier; Canvas and Image are named
// layout nodes (no pixels: the Canvas's draw block is not run, the Image records its description).
package app.coroutine

import androidx.compose.runtime.composeIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout
import androidx.compose.foundation.border

private fun node(name: String, modifier: Modifier, composer: Composer) {
    composeIn(composer) { NamedLayout(name, modifier) }
}

object ce {
    /** Modifier.border(width, colour, shape). */
    @JvmStatic fun a(modifier: h1.r_2, width: Float, color: Long, shape: Any?): h1.r_2 =
        modifier.border(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape as androidx.compose.ui.graphics.Shape) as h1.r_2
}

object ee {
    /** Canvas(modifier, onDraw). */
    @JvmStatic fun a(modifier: h1.r_2, onDraw: e9.c_2, composer: Composer, changed: Int) = node("Canvas", modifier, composer)
}

object he {
    /** Image(bitmap, contentDescription, modifier, contentScale, ...). */
    @JvmStatic fun b(bitmap: o1.e_2, description: String?, modifier: h1.r_2?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) {
        composeIn(composer) {
            androidx.compose.foundation.Image(
                bitmap, description, modifier ?: Modifier,
                contentScale as? androidx.compose.ui.layout.ContentScale ?: androidx.compose.ui.layout.ContentScale.Fit,
            )
        }
    }
}
