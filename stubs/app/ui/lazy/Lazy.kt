// Stands in for Compose foundation's LazyGridItemSpanScopeImpl (x_2, a singleton whose maxLineSpan is
// the static b, set by the grid) and the boxed GridItemSpan (b_2) under their obfuscated names.
package app.ui.lazy

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object x_2 : LazyGridItemSpanScope {
    @JvmField var b: Int = 1
    override val maxLineSpan: Int get() = b
}

class b_2(packedValue: Long) : GridItemSpan(packedValue)
