// Stands in for Compose runtime-saveable's SaverScope under its half-readable name.
package saveable

interface SaverScope : androidx.compose.runtime.saveable.SaverScope
