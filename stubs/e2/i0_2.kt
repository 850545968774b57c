// Stands in for Compose UI's MeasurePolicy under its obfuscated name (i0_2).
package e2

import androidx.compose.ui.layout.MeasurePolicy

interface i0_2 : MeasurePolicy
