// Stands in for Compose Material 3's SheetState under its obfuscated name: the stand-in's
// rememberModalBottomSheetState makes its states as this type.
package s0

class r6_2(skipPartiallyExpanded: Boolean) : material.SheetState(skipPartiallyExpanded)
