// Stands in for Compose UI's draw modifiers (alpha, drawBehind, drawWithContent): recorded on the
// node; nothing is drawn, so the draw blocks are not run.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.info

fun Modifier.alpha(alpha: Float): Modifier = info("alpha", alpha)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = info("drawBehind", onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = info("drawWithContent", onDraw)
