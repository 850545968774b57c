// Stands in for Compose UI's ComposeUiNode companion under the half-readable names the decompiled
// files use: its constructor (UiNodes.factory, a NodeFactory) and setters (NodeSetter: SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), each handing on to the g2
// aliases (g2.i).
package node

import androidx.compose.ui.node.ComposeUiNode

interface NodeSetter : g2.g_2

interface NodeFactory : g2.h_2

object UiNodes {
    @JvmField val factory: NodeFactory = object : NodeFactory { override fun invoke(): Any? = g2.i.b() }
    @JvmField val setModifier: NodeSetter = handOn(g2.i.d)
    @JvmField val setLocals: NodeSetter = handOn(g2.i.e)
    @JvmField val setMeasurePolicy: NodeSetter = handOn(g2.i.f)
    @JvmField val setKeyHash: NodeSetter = handOn(g2.i.g)

    private fun handOn(setter: g2.g_2): NodeSetter = object : NodeSetter {
        override fun invoke(node: ComposeUiNode, value: Any?) = setter(node, value)
    }
}
