// Stands in for Compose foundation's lazy lists: LazyRow and LazyColumn lay out every item (the
// stand-in has no viewport), LazyListScope collects the items, LazyItemScope is each item's receiver
// (a_2 is LazyItemScopeImpl under its obfuscated name); LazyItems lays out a list's or a grid's items.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedLayout

interface LazyItemScope

open class a_2 : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = LazyList("LazyRow", modifier, content)

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = LazyList("LazyColumn", modifier, content)

private val itemScope = a_2()

@Composable
private fun LazyList(name: String, modifier: Modifier, content: LazyListScope.() -> Unit) =
    LazyItems(name, modifier, a0.j_2().apply(content).b, itemScope)

/** Every item in interval order (a lazy list's or grid's), each in a group keyed by its key (or its index), given [scope]. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun LazyItems(name: String, modifier: Modifier, intervals: c0.e1_2<out a0.h_2>, scope: Any) {
    NamedLayout(name, modifier) {
        val composer = currentComposer
        var index = 0
        for ((size, interval) in intervals.intervals) {
            for (i in 0 until size) {
                composer.startMovableGroup(1, interval.key?.invoke(i) ?: index)
                val item = interval.item
                if (item is ComposableLambdaImpl) item.invoke(scope, i, composer, 0)
                else (item as (Any?, Any?, Composer, Int) -> Any?)(scope, i, composer, 0)
                composer.endMovableGroup()
                index++
            }
        }
    }
}
