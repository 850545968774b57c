// Stands in for Compose foundation's lazy lists: LazyRow and LazyColumn lay out every item (the
// stand-in has no viewport), LazyListScope collects the items, LazyItemScope is each item's receiver
// (a_2 is LazyItemScopeImpl under its obfuscated name).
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

/** Every item in interval order, each in a group keyed by its key (or its index). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun LazyList(name: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val list = a0.j_2().apply(content)
    NamedLayout(name, modifier) {
        val composer = currentComposer
        var index = 0
        for ((size, interval) in list.b.intervals) {
            for (i in 0 until size) {
                composer.startMovableGroup(1, interval.key?.invoke(i) ?: index)
                val item = interval.item
                if (item is ComposableLambdaImpl) item.invoke(itemScope, i, composer, 0)
                else (item as (Any?, Any?, Composer, Int) -> Any?)(itemScope, i, composer, 0)
                composer.endMovableGroup()
                index++
            }
        }
    }
}
