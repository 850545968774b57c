// Stands in for Compose foundation's LazyListIntervalContent (j_2, the LazyListScope that collects
// the items; b = its intervals, n = item() with no key) and LazyListInterval (h_2: key, type, item)
// under their obfuscated names.
package a0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class h_2(@JvmField val key: ((Any?) -> Any?)?, @JvmField val type: (Any?) -> Any?, @JvmField val item: Any)

class j_2 : LazyListScope {
    @JvmField val b = c0.e1_2<h_2>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // The plugin hands a composable lambda over as a ComposableLambdaImpl.
        val body: Any = content
        b.a(1, h_2(key?.let { k -> { _: Any? -> k } }, { contentType }, { scope: Any?, _: Any?, c: Composer, changed: Int ->
            (body as ComposableLambdaImpl).invoke(scope, c, changed)
        }))
    }

    companion object {
        /** item(null, null, content), as the Java adds an item without key. */
        @JvmStatic fun n(scope: j_2, content: ComposableLambdaImpl) {
            scope.b.a(1, h_2(null, { null }, { s: Any?, _: Any?, c: Composer, changed: Int -> content.invoke(s, c, changed) }))
        }
    }
}
