// Stands in for Compose UI's Layout and MeasurePolicy: emits a layout node that records its modifier
// and measure policy (nothing is measured) and composes its children below it.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

/** How a layout would measure; the stand-in keeps only its name for the dump. */
fun interface MeasurePolicy {
    fun name(): String
}

/** A measure policy that only names the layout. */
open class NamedMeasurePolicy(private val name: String) : MeasurePolicy {
    override fun name() = name
    override fun equals(other: Any?) = other is NamedMeasurePolicy && other.name() == name
    override fun hashCode() = name.hashCode()
}

@Composable
inline fun Layout(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    measurePolicy: MeasurePolicy,
) {
    startLayoutNode(currentComposer, measurePolicy, modifier)
    content()
    currentComposer.endNode()
}

/** Opens a layout node group and sets its measure policy and modifier; endNode() closes it. */
fun startLayoutNode(composer: androidx.compose.runtime.Composer, measurePolicy: MeasurePolicy, modifier: Modifier) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    composer.apply(modifier, ComposeUiNode.SetModifier)
}

@Composable
inline fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    Layout({}, modifier, measurePolicy)

/** A node named [name] carrying [modifier], with [content] as its children. */
@Composable
fun NamedLayout(name: String, modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) =
    Layout(content, modifier, NamedMeasurePolicy(name))
