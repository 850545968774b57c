// Stands in for Compose runtime-saveable's SaveableStateHolder under its obfuscated names (c_2 the
// interface, g_2 the holder): a(key, content) composes the content under the key; nothing is saved
// across the content leaving the composition.
package e1

import androidx.compose.runtime.composeIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.key

interface c_2 {
    fun a(key: Any, content: ComposableLambdaImpl, composer: Composer, changed: Int)
}

class g_2 : c_2 {
    override fun a(key: Any, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composeIn(composer) { key(key) { content.invoke(currentComposer, 0) } }
    }
}
