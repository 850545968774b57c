// Stands in for Jetpack Compose runtime's primitive and list state holders (mutableIntStateOf,
// mutableStateListOf): observable like mutableStateOf, built on the same StateObservers.
package androidx.compose.runtime

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

private class SnapshotMutableIntState(initial: Int) : MutableIntState {
    private val state = mutableStateOf(initial)
    override var value: Int
        get() = state.value
        set(v) { state.value = v }
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntState(value)

/** A list whose reads are observed and whose writes tell the write listeners. */
class SnapshotStateList<T> internal constructor() : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    private fun read(): ArrayList<T> { StateObservers.reader?.invoke(this); return items }
    private fun changed() { StateObservers.writeListeners.forEach { it(this) } }

    override val size: Int get() = read().size
    override fun get(index: Int): T = read()[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }
    override fun add(index: Int, element: T) { items.add(index, element); changed() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

/** mutableFloatStateOf: a float state, observable like mutableStateOf. */
interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

/** Also the obfuscated name's type (v0.y0_2), so the decompiled Java can read the states it makes. */
private class SnapshotMutableFloatState(initial: Float) : v0.y0_2 {
    private val state = mutableStateOf(initial)
    override var value: Float
        get() = state.value
        set(v) { state.value = v }
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatState(value)
