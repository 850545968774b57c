// Stands in for Compose foundation's scrolling: ScrollState, rememberScrollState and
// Modifier.verticalScroll. Nothing is measured, so a scroll state only keeps its offset and the
// modifier only names itself.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.info

class ScrollState(initial: Int) {
    private val offset = mutableIntStateOf(initial)
    val value: Int get() = offset.intValue
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = info("verticalScroll", state)
