// Stands in for Compose UI's LayoutNode and ComposeUiNode: the tree of layout nodes that a
// composition emits. Nodes record their modifier and measure policy; nothing is measured or drawn.
// dump() prints the tree as indented text.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeInfo
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
    }
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = MeasurePolicy { "Node" }
    override var modifier: Modifier = Modifier
    val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
        private set

    fun setChildren(list: List<LayoutNode>) {
        children.forEach { if (it !in list) it.parent = null }
        children.clear(); children += list
        list.forEach { it.parent = this }
    }

    /** What the modifier chain says this node shows or does, by name (last one wins). */
    fun info(name: String): Any? =
        modifier.foldIn<Any?>(null) { acc, e -> if (e is NodeInfo && e.name == name) e.value else acc }

    val text: String? get() = info("text") as String?
    val description: String? get() = info("description") as String?
    val value: String? get() = info("value")?.toString()
    @Suppress("UNCHECKED_CAST")
    val onClick: (() -> Unit)? get() = info("onClick") as (() -> Unit)?
    @Suppress("UNCHECKED_CAST")
    val onValueChange: ((Any) -> Unit)? get() = info("onValueChange") as ((Any) -> Unit)?

    /** Every node of this subtree, this one first. */
    fun all(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        children.forEach { yieldAll(it.all()) }
    }

    fun line(): String = buildString {
        append(measurePolicy.name())
        text?.let { append(" \"").append(it).append('"') }
        description?.let { append(" desc=\"").append(it).append('"') }
        if (info("value") != null) append(" value=\"").append(value).append('"')
        info("checked")?.let { append(" checked=").append(it) }
        info("selected")?.let { append(" selected=").append(it) }
        if (onClick != null) append(" [click]")
        if (info("onLongClick") != null) append(" [long press]")
        if (info("onSwipe") != null) append(" [swipe]")
        if (info("enabled") == false) append(" [not enabled]")
        if (onValueChange != null) append(" [input]")
    }

    fun dump(): String = buildString { dumpInto(this, 0) }

    private fun dumpInto(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(line()).append('\n')
        children.forEach { it.dumpInto(out, depth + 1) }
    }

    override fun toString() = line()
}
