// Stands in for Compose UI's ComposeUiNode companion under its obfuscated names: j_2.a is the
// companion, i holds its members (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
// f = SetMeasurePolicy, g = SetCompositeKeyHash), h_2 is the constructor's type. They hand on to the
// stand-in's ComposeUiNode; the locals and the key hash are not kept on a node.
package g2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

interface h_2 : Function0<Any?>

object i {
    @JvmField val b: h_2 = object : h_2 { override fun invoke(): Any? = ComposeUiNode.Constructor() }
    @JvmField val d: g_2 = setter { m -> modifier = m as Modifier }
    @JvmField val e: g_2 = setter { }
    @JvmField val f: g_2 = setter { p -> measurePolicy = p as MeasurePolicy }
    @JvmField val g: g_2 = setter { }

    private fun setter(block: ComposeUiNode.(Any?) -> Unit): g_2 = object : g_2 {
        override fun invoke(node: ComposeUiNode, value: Any?) = node.block(value)
    }
}

object j_2 {
    @JvmField val a: i = i
}
