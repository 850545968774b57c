// Stands in for Compose UI's DrawModifierKt under its obfuscated name: a = drawBehind, c =
// drawWithContent, each taking the decompiled draw block (a function of the draw scope).
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun a(modifier: h1.r_2, onDraw: e9.c_2): h1.r_2 = modifier.drawBehind(onDraw as DrawScope.() -> Unit) as h1.r_2
    @JvmStatic fun c(modifier: h1.r_2, onDraw: e9.c_2): h1.r_2 = modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit) as h1.r_2
}
