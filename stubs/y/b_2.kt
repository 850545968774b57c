// Stands in for Compose foundation layout's statics under their obfuscated name (c = Spacer, k = the
// navigation-bar insets padding, recorded on the modifier).
package y

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.layout.startLayoutNode

object b_2 {
    @JvmStatic fun c(modifier: Modifier, composer: Composer) {
        startLayoutNode(composer, NamedMeasurePolicy("Spacer"), modifier)
        composer.endNode()
    }
    @JvmStatic fun k(modifier: h1.r_2): h1.r_2 = modifier.info("insets", "navigationBars") as h1.r_2
}
