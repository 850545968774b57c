// Stands in for Compose runtime-saveable's Saver and rememberSaveable. The stand-in has no saved
// instance state to write to, so rememberSaveable remembers its value by its inputs as remember
// does, and a Saver is kept but not called.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> {
    val saveValue = save
    val restoreValue = restore
    return object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original): Saveable? = saveValue(this, value)
        override fun restore(value: Saveable): Original? = restoreValue(value)
    }
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }

@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> =
    remember(*inputs) { init() }
