// Stands in for Compose runtime-saveable's rememberSaveable: the stand-in keeps no saved instance
// state to restore from, so it remembers init()'s value, made again when an input changes.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
