// Stands in for Compose foundation's PaddingValues (a button's content padding): plain data, made as
// its obfuscated alias (y.t0_2) so that the decompiled Java can hold it.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PaddingValues

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = y.t0_2(horizontal.value, vertical.value)
