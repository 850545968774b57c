// Stands in for Compose foundation's LazyGridSpanKt under its obfuscated name: a = GridItemSpan(span),
// packed.
package h6

import androidx.compose.foundation.lazy.grid.GridItemSpan

object j_2 {
    @JvmStatic fun a(currentLineSpan: Int): Long = GridItemSpan(currentLineSpan).packedValue
}
