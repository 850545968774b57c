// Stands in for Jetpack Compose runtime's snapshotFlow: a cold flow that runs the block, notes the
// observable states it reads (StateObservers.reader), emits its value, and runs it again after a write
// to any of those states, emitting only values that differ from the last one; and StateFlow.collectAsState:
// a remembered state that starts with the flow's value and takes each new one, collected in an effect.
package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val read: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener: (Any) -> Unit = { state -> if (state in read) changed.trySend(Unit) }
    StateObservers.writeListeners += listener
    try {
        var last: Any? = changed
        while (true) {
            read.clear()
            val outer = StateObservers.reader
            StateObservers.reader = { state -> read += state; outer?.invoke(state) }
            val value = try { block() } finally { StateObservers.reader = outer }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        StateObservers.writeListeners -= listener
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this, block = { collect { state.value = it } })
    return state
}
