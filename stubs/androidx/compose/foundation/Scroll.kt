// Stands in for Compose foundation's ScrollState, rememberScrollState and verticalScroll: the
// stand-in lays out everything (no viewport), so the scroll is recorded on the node and stays at 0.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.info

class ScrollState(initial: Int) {
    private val state = mutableIntStateOf(initial)
    val value: Int get() = state.intValue
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = info("verticalScroll", enabled)
