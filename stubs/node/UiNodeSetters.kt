// Stands in for Compose UI's ComposeUiNode companion under more half-readable names the decompiled
// files use: UiNode (its Companion) and NodeSetters (Constructor and the four setters), handing on to
// UiNodes' (g2 aliases).
package node

class UiNode private constructor() {
    companion object
}

object NodeSetters {
    @JvmField val constructor: NodeFactory = UiNodes.factory
    @JvmField val setModifier: NodeSetter = UiNodes.setModifier
    @JvmField val setResolvedCompositionLocals: NodeSetter = UiNodes.setLocals
    @JvmField val setMeasurePolicy: NodeSetter = UiNodes.setMeasurePolicy
    @JvmField val setCompositeKeyHash: NodeSetter = UiNodes.setKeyHash
}
