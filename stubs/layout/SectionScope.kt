// Stands in for Compose foundation's ColumnScope under the half-readable name an edit section's
// content receives it by (SectionScope); ColumnScopeInstance (y.r_2) is one.
package layout

interface SectionScope : androidx.compose.foundation.layout.ColumnScope
