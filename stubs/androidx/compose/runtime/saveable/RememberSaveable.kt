// Stands in for Compose runtime-saveable's Saver, rememberSaveable and SaveableStateRegistry. The
// stand-in has no saved instance state to write to: a registry (a saveable state holder's, for the
// content under one key) keeps the values themselves, and a Saver is kept but not called. Outside a
// registry rememberSaveable remembers its value by its inputs as remember does.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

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

/** Values saved under keys: each provider's value is taken at performSave; a restored value is handed out once. */
class SaveableStateRegistry(restored: Map<String, Any?>?) {
    private val restored = restored.orEmpty().toMutableMap()
    private val providers = mutableMapOf<String, () -> Any?>()

    fun consumeRestored(key: String): Any? = restored.remove(key)

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry {
        providers[key] = valueProvider
        return object : Entry {
            override fun unregister() { providers.remove(key) }
        }
    }

    fun performSave(): Map<String, Any?> = providers.mapValues { it.value() }

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T {
    val registry = LocalSaveableStateRegistry.current
    val finalKey = key ?: currentCompositeKeyHash.toString(36)
    val value = remember(*inputs) { registry?.consumeRestored(finalKey) as T? ?: init() }
    if (registry != null) {
        DisposableEffect(registry, finalKey, value) {
            val entry = registry.registerProvider(finalKey) { value }
            onDispose { entry.unregister() }
        }
    }
    return value
}

@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> =
    rememberSaveable(*inputs, key = key, init = init)
