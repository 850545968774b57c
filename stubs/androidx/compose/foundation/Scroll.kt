// Stands in for Compose foundation's ScrollState, rememberScrollState and verticalScroll: the
// modifier is recorded on the node; nothing is measured, so every child is laid out and the
// position stays 0.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.info

class ScrollState(initial: Int) {
    val value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = info("verticalScroll", state)
