// Stands in for Compose runtime's StateFlow.collectAsState: a remembered state that starts with the
// flow's value and takes each new one, collected in an effect on the main looper.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this, block = @DontMemoize { collect { state.value = it } })
    return state
}
