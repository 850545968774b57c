// Stands in for Compose foundation layout's statics under their obfuscated name (c = Spacer; i, k, l =
// the IME, navigation-bar and status-bar paddings).
package y

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.layout.startLayoutNode

object b_2 {
    @JvmStatic fun c(modifier: Modifier, composer: Composer) {
        startLayoutNode(composer, NamedMeasurePolicy("Spacer"), modifier)
        composer.endNode()
    }
    /** imePadding */
    @JvmStatic fun i(modifier: h1.r_2): h1.r_2 = modifier.imePadding() as h1.r_2
    /** navigationBarsPadding */
    @JvmStatic fun k(modifier: h1.r_2): h1.r_2 = modifier.navigationBarsPadding() as h1.r_2
    /** statusBarsPadding */
    @JvmStatic fun l(modifier: h1.r_2): h1.r_2 = modifier.statusBarsPadding() as h1.r_2
}
