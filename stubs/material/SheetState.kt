// Stands in for Compose Material 3's SheetState under the half-readable name the decompiled files use
// (s0.r6_2, the obfuscated name, is one).
package material

open class SheetState(skipPartiallyExpanded: Boolean) : androidx.compose.material3.SheetState(skipPartiallyExpanded)
