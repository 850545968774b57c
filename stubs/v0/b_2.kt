// Stands in for Compose runtime's top-level helpers under their obfuscated owner (b_2): x is
// updateChangedFlags, handing on to the stand-in's; u is Updater.set, q mutableStateOf, f
// LaunchedEffect with two keys, e LaunchedEffect with one, j StateFlow.collectAsState.
package v0

import androidx.compose.runtime.composeIn
import androidx.compose.runtime.collectAsState

object b_2 {
    @JvmStatic fun x(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    /** Updater.set: hands [value] to the current node through [setter]. */
    @JvmStatic fun u(setter: g2.g_2, value: Any?, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as androidx.compose.ui.node.ComposeUiNode.(Any?) -> Unit)
    }
    /** mutableStateOf. */
    @JvmStatic fun q(value: Any?): u0_2 = androidx.compose.runtime.mutableStateOf(value) as u0_2
    /** LaunchedEffect(key1, key2, block), the block being the decompiled suspend lambda. */
    @JvmStatic fun f(key1: Any?, key2: Any?, block: e9.e_2, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        val effect = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        composeIn(composer) { androidx.compose.runtime.LaunchedEffect(key1, key2, effect) }
    }
    /** LaunchedEffect(key1, block), the block being the decompiled suspend lambda. */
    @JvmStatic fun e(block: e9.e_2, key1: Any?, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        val effect = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        composeIn(composer) { androidx.compose.runtime.LaunchedEffect(key1, effect) }
    }
    /** StateFlow.collectAsState(). */
    @JvmStatic fun j(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): u0_2 {
        var state: Any? = null
        composeIn(composer) { state = flow.collectAsState() }
        return state as u0_2
    }
}
