// Stands in for Compose foundation's Row and Column measure policies (Rows.measurePolicy makes a
// RowMeasurePolicy, Columns.measurePolicy a ColumnMeasurePolicy: the y aliases' y0_2 and q_2 are
// those) and the Arrangement values (Arrangements.start, top) under the half-readable names the
// decompiled files use; they hand on to the y aliases.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

interface RowMeasurePolicy

interface ColumnMeasurePolicy

object Rows {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: ui.VerticalAlignment, composer: Composer, changed: Int): RowMeasurePolicy =
        y.x0_2.a(arrangement, alignment as h1.i, composer, changed)
}

object Columns {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: ui.HorizontalAlignment, composer: Composer, changed: Int): ColumnMeasurePolicy =
        y.p_2.a(arrangement, alignment as h1.h_2, composer, changed)
}

object Arrangements {
    @JvmField val start: Arrangement.Horizontal = y.i.a
    @JvmField val top: Arrangement.Vertical = y.i.c
}

/** PaddingValues and the lazy grid's arrangements under the half-readable names the decompiled grid uses. */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues

interface VerticalArrangement : Arrangement.Vertical

interface HorizontalArrangement : Arrangement.Horizontal
