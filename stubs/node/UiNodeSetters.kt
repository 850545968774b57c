// Stands in for Compose UI's ComposeUiNode companion under more half-readable names the decompiled
// files use: UiNode (its Companion) and NodeSetters (Constructor and the four setters), handing on to
// the g2 aliases (g2.i).
package node

import androidx.compose.ui.node.ComposeUiNode

class UiNode private constructor() {
    companion object
}

object NodeSetters {
    @JvmField val constructor: NodeFactory = object : NodeFactory { override fun invoke(): Any? = g2.i.b() }
    @JvmField val setModifier: NodeSetter = handOn(g2.i.d)
    @JvmField val setResolvedCompositionLocals: NodeSetter = handOn(g2.i.e)
    @JvmField val setMeasurePolicy: NodeSetter = handOn(g2.i.f)
    @JvmField val setCompositeKeyHash: NodeSetter = handOn(g2.i.g)

    private fun handOn(setter: g2.g_2): NodeSetter = object : NodeSetter {
        override fun invoke(node: ComposeUiNode, value: Any?) = setter(node, value)
    }
}
