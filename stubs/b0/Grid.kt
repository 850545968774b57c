// Stands in for Compose foundation's lazy-grid content under its obfuscated names: k_2 is
// LazyGridIntervalContent (the LazyGridScope that collects the items: c = its intervals, d = whether
// an item has its own span), g_2 is LazyGridInterval (key, span, type, item), h_2.g the default span
// (one cell); i, s_2 and j_2 are R8-merged lambdas of item(): i(0, span) hands the span scope to the
// span function, s_2 gives its value as the content type, and j_2(4) is the item's content.
package b0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope

class k_2 : LazyGridScope {
    @JvmField val c = c0.e1_2<g_2>()
    @JvmField var d = false
}

class g_2(key: ((Any?) -> Any?)?, @JvmField val span: (Any?, Any?) -> Any?, type: (Any?) -> Any?, item: Any) : a0.h_2(key, type, item)

object h_2 {
    @JvmField val g: (Any?, Any?) -> Any? = { _, _ -> GridItemSpan(1) }
}

@Suppress("UNCHECKED_CAST")
class i(private val kind: Int, private val span: Any) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?): Any? = (span as (Any?) -> Any?)(scope)
}

class s_2(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = value
}

/**
 * The content of an item that an empty grid shows in place of its items (kind 4). It draws
 * CardComponentsKt.ITEM_CONTENT (RenderLambda's call), which no first-commit file holds, so it draws nothing.
 */
class j_2(private val kind: Int) : e9.g_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
}
