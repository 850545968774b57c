// Stands in for Compose foundation's padding modifiers: recorded on the node (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = info("padding", all)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = info("padding", listOf(start, top, end, bottom))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = info("padding", listOf(horizontal, vertical, horizontal, vertical))

/** padding(all) under the name the decompiled Java calls (PaddingKt.padding(modifier, dp)). */
@JvmName("padding")
fun Modifier.paddingOf(all: Float): h1.r_2 = padding(Dp(all)) as h1.r_2
