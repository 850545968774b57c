// Stands in for kotlinx-coroutines' BuildersKt under its obfuscated name: p is launch$default, as the
// decompiled Java calls it (scope, context or null, the suspend block, the default-argument mask).
package q9

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
}
