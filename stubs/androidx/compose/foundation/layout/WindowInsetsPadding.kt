// Stands in for Compose foundation's window-inset paddings (status bar, navigation bar, keyboard):
// recorded on the node (there are no insets without a window).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.info

fun Modifier.statusBarsPadding(): Modifier = info("windowInsetsPadding", "statusBars")
fun Modifier.navigationBarsPadding(): Modifier = info("windowInsetsPadding", "navigationBars")
fun Modifier.imePadding(): Modifier = info("windowInsetsPadding", "ime")
