// Stands in for Jetpack Compose runtime's observable state (mutableStateOf): a value holder that tells
// the reader that observes it when it is read, and every write listener when it changes.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** Who is told of state reads and writes; the composition registers here. */
object StateObservers {
    @Volatile var reader: ((Any) -> Unit)? = null
    val writeListeners = CopyOnWriteArrayList<(Any) -> Unit>()
}

/** Also the obfuscated name's type (v0.u0_2), so the decompiled Java can take the states it makes. */
private class SnapshotMutableState(private var current: Any?) : v0.u0_2 {
    override var value: Any?
        get() { StateObservers.reader?.invoke(this); return current }
        set(v) {
            if (v == current) return
            current = v
            StateObservers.writeListeners.forEach { it(this) }
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>

/** Lets a state be a property delegate (`var x by mutableStateOf(0)`). */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}
