// Stands in for Compose foundation's size modifiers: they are recorded on the node (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.unit.Dp

fun Modifier.height(height: Dp): Modifier = info("height", height)
fun Modifier.size(size: Dp): Modifier = info("size", size)
fun Modifier.heightIn(min: Dp, max: Dp): Modifier = info("heightIn", min to max)
fun Modifier.aspectRatio(ratio: Float): Modifier = info("aspectRatio", ratio)
fun Modifier.fillMaxWidth(): Modifier = this then FillElement("fillMaxWidth")
fun Modifier.fillMaxSize(): Modifier = this then FillElement("fillMaxSize")
fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)

/** The fill modifiers' element (fillMaxWidth, fillMaxSize): recorded on the node. */
data class FillElement(val name: String) : Modifier.Element, h1.r_2

/** RowScope/ColumnScope.weight's element: recorded on the node. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element, h1.r_2

fun Modifier.width(width: Dp): Modifier = info("width", width)
fun Modifier.size(width: Dp, height: Dp): Modifier = info("size", width to height)
/** fillMaxWidth()'s element and size(dp) under the names the decompiled Java calls (SizeKt.FillWholeMaxWidth, SizeKt.size). */
@JvmField val FillWholeMaxWidth = FillElement("fillMaxWidth")

@JvmName("size")
fun Modifier.sizeOf(size: Float): h1.r_2 = size(Dp(size)) as h1.r_2
