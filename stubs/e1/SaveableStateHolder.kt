// Stands in for Compose runtime-saveable's SaveableStateHolder under its obfuscated names (c_2 the
// interface, g_2 the holder): a(key, content) composes the content under the key with a registry of
// its own; when the content leaves the composition its saveable values are kept for its return.
package e1

import androidx.compose.runtime.composeIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.key
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

interface c_2 {
    fun a(key: Any, content: ComposableLambdaImpl, composer: Composer, changed: Int)
}

class g_2 : c_2 {
    private val saved = mutableMapOf<Any, Map<String, Any?>>()

    override fun a(key: Any, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composeIn(composer) {
            key(key) {
                val registry = remember { SaveableStateRegistry(saved.remove(key)) }
                // Before the content: the stand-in tells a group's children that they left in order, so
                // this saves while the content's values are still registered.
                DisposableEffect(Unit) { onDispose { saved[key] = registry.performSave() } }
                CompositionLocalProvider(LocalSaveableStateRegistry provides registry) { content.invoke(currentComposer, 0) }
            }
        }
    }
}
