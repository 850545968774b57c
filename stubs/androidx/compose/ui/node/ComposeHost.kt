// Stands in for Compose UI's ComposeView/ComposeTestRule as the stand-in's way to look at a screen:
// composes content under a root layout node, prints the node tree, finds a node by its text or
// description, invokes its click (or its row's switch or checkbox) or types into it, then recomposes.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

class ComposeHost(context: android.content.Context? = null, content: @Composable () -> Unit) {
    val root = LayoutNode()

    /** The composer is the most derived alias, so the decompiled Java composables can take it. */
    @Suppress("UNCHECKED_CAST")
    val composition = Composition(root, { runtime.Composer(it) }) { parent, children ->
        (parent as LayoutNode).setChildren(children as List<LayoutNode>)
    }

    init {
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides (context?.resources?.configuration ?: android.content.res.Configuration()),
            ) { content() }
        }
    }

    /** Recomposes if a state that the screen read changed. */
    fun recompose() = composition.recompose()

    fun dump(): String = root.children.joinToString("") { it.dump() }

    /**
     * The first node whose text or description is [text] (or, failing that, contains it); "Text[2]"
     * names the second such node, for a text shown twice.
     */
    fun find(text: String, among: Sequence<LayoutNode> = root.all()): LayoutNode {
        val (name, nth) = Regex("(.*)\\[(\\d+)]").matchEntire(text)?.destructured?.let { (n, i) -> n to i.toInt() } ?: (text to 1)
        return among.filter { it.text == name || it.description == name }.elementAtOrNull(nth - 1)
            ?: among.filter { it.text?.contains(name) == true || it.description?.contains(name) == true }.elementAtOrNull(nth - 1)
            ?: throw AssertionError("No node \"$text\" in:\n" + dump())
    }

    /** The node, or the nearest one above it, that takes a click, or the switch or checkbox of the row that shows it; null for a control that is not enabled. */
    private fun clickTarget(node: LayoutNode): LayoutNode? {
        var n: LayoutNode? = node
        while (n != null) {
            if (n.onClick != null) return n
            if (n.info("enabled") == false) return null
            n.children.firstOrNull { it.info("checked") != null && it.onClick != null }?.let { return it }
            n = n.parent
        }
        throw AssertionError("Nothing clickable at \"$node\" in:\n" + dump())
    }

    /** Clicks the node showing [text]; false when it is a control that is not enabled, which a click leaves as it is. */
    fun click(text: String): Boolean {
        val target = clickTarget(find(text)) ?: return false
        target.onClick!!()
        recompose()
        return true
    }

    /** Types [value] into the text field labelled [text] (a node inside it shows the label), else into the one showing [text]. */
    fun type(text: String, value: String) {
        val fields = root.all().filter { it.onValueChange != null }
        var n: LayoutNode? = runCatching { find(text, fields.flatMap { it.all().drop(1) }) }.getOrNull()
        while (n != null && n.onValueChange == null) n = n.parent
        val field = n ?: fields.firstOrNull { it.value == text }
            ?: throw AssertionError("No text field \"$text\" in:\n" + dump())
        field.onValueChange!!(value)
        recompose()
    }

    fun dispose() = composition.dispose()

    /** Long-presses the node showing [text], or the nearest one above it that takes a long click. */
    @Suppress("UNCHECKED_CAST")
    fun longPress(text: String) {
        var n: LayoutNode? = find(text)
        while (n != null && n.info("onLongClick") == null) n = n.parent
        ((n ?: throw AssertionError("Nothing long-clickable at \"$text\" in:\n" + dump())).info("onLongClick") as () -> Unit)()
        recompose()
    }

    /** Swipes the row showing [text] to its end (true) or its start (false). */
    @Suppress("UNCHECKED_CAST")
    fun swipe(text: String, toEnd: Boolean) {
        var n: LayoutNode? = find(text)
        while (n != null && n.info("onSwipe") == null) n = n.parent
        val onSwipe = (n ?: throw AssertionError("Nothing swipeable at \"$text\" in:\n" + dump())).info("onSwipe") as (Any) -> Unit
        onSwipe(if (toEnd) androidx.compose.material3.SwipeToDismissBoxValue.StartToEnd else androidx.compose.material3.SwipeToDismissBoxValue.EndToStart)
        recompose()
    }
}
