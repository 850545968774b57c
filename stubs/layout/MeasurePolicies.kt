// Stands in for Compose foundation's Arrangement (Arrangement.Start, spacedBy) and the row and column
// measure policies (RowMeasurePolicies.rowMeasurePolicy, ColumnMeasurePolicies.columnMeasurePolicy)
// under more half-readable names the decompiled files use; they hand on to the y aliases.
package layout

import androidx.compose.runtime.Composer

object Arrangement {
    @JvmField val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = y.i.a
    @JvmStatic fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = y.i.g(space)
}

object RowMeasurePolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: ui.AlignmentVertical, composer: Composer, changed: Int): RowMeasurePolicy =
        y.x0_2.a(arrangement, alignment.alignment, composer, changed)
}

object ColumnMeasurePolicies {
    @JvmStatic fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: h1.h_2, composer: Composer, changed: Int): ColumnMeasurePolicy =
        y.p_2.a(arrangement, alignment, composer, changed)
}
