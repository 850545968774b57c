// Stands in for Compose foundation layout's statics under their obfuscated name (c = Spacer; l, k, i the
// window-inset paddings; a = FlowRow, whose content gets the FlowRow scope g0_2).
package y

import androidx.compose.runtime.composeIn
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.layout.startLayoutNode

object b_2 {
    @JvmStatic fun c(modifier: Modifier, composer: Composer) {
        startLayoutNode(composer, NamedMeasurePolicy("Spacer"), modifier)
        composer.endNode()
    }
    /** statusBarsPadding, navigationBarsPadding and imePadding: no window insets here, so each only names itself. */
    @JvmStatic fun l(modifier: h1.r_2): h1.r_2 = modifier.statusBarsPadding() as h1.r_2
    @JvmStatic fun k(modifier: h1.r_2): h1.r_2 = modifier.navigationBarsPadding() as h1.r_2
    @JvmStatic fun i(modifier: h1.r_2): h1.r_2 = modifier.imePadding() as h1.r_2
    @JvmStatic fun a(
        modifier: h1.r_2?, horizontal: Any?, vertical: Any?, overflow: Any?, maxItemsInEachRow: Int, maxLines: Int,
        content: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) {
        @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
        composeIn(composer) {
            androidx.compose.foundation.layout.FlowRow(modifier ?: Modifier) {
                content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/** FlowRow's scope (g0_2, in Layouts.kt). */
object FlowRowScopeInstance : g0_2
