// Stands in for Compose foundation's BoxScopeInstance under its obfuscated name (b_2.a, whose a is
// Modifier.align(alignment)): the alignment is recorded on the modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.info

class b_2 : BoxScope {
    fun a(modifier: h1.r_2, alignment: Any?): h1.r_2 = modifier.info("align", alignment) as h1.r_2

    companion object {
        @JvmField val a = b_2()
    }
}
