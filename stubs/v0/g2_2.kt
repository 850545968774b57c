// Stands in for Compose runtime's ProvidableCompositionLocal under its obfuscated name (g2_2).
package v0

import androidx.compose.runtime.ProvidableCompositionLocal

open class g2_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
