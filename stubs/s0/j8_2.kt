// Stands in for Compose Material 3's Text under its obfuscated owner (j8_2.b), in the form the
// decompiled code calls it: (text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed flags, defaults mask).
// It hands on to the stand-in's Text; nothing is laid out, so only the text and modifier are kept.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object j8_2 {
    @JvmStatic fun b(
        text: String, modifier: h1.r_2?, color: Long, fontSize: Long, fontWeight: v2.k_2?, letterSpacing: Long,
        textAlign: c3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: r2.l0_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composeIn(composer) { Text(text, modifier ?: Modifier) }
    }
}
