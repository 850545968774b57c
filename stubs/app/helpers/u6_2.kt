// Stands in for Compose runtime-saveable's RememberSaveableKt under an obfuscated name in package
// app.helpers: b = rememberSaveable(inputs, saver, init, composer, flags, defaults mask); hands on
// to the real-named stand-in.
package app.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

object u6_2 {
    @JvmStatic fun b(inputs: Array<out Any?>, saver: Any?, init: e9.a_2, composer: Composer, changed: Int, defaults: Int): Any {
        val body: @Composable () -> Any = { rememberSaveable(*inputs, saver = saver) { init.a()!! } }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> Any)(composer, 0)
    }
}
