// Stands in for Compose foundation layout's statics under their obfuscated name (c = Spacer).
package y

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.layout.startLayoutNode

object b_2 {
    @JvmStatic fun c(modifier: Modifier, composer: Composer) {
        startLayoutNode(composer, NamedMeasurePolicy("Spacer"), modifier)
        composer.endNode()
    }
}
