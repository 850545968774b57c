/*
 * Suspending SheetState extensions, one per numbered case plus a default, each moving the sheet
 * with a single call. Cases 0, 2 and 4 make the same call, and so do case 1 and the default.
 */
package app.norlerex.ui2

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.b

suspend fun SheetState.runCase0() {
  b()
}

suspend fun SheetState.runCase1() {
  d()
}

suspend fun SheetState.runCase2() {
  b()
}

// Goes to PartiallyExpanded when the sheet has that anchor, otherwise to Expanded.
suspend fun SheetState.runCase3() {
  a(if (b.d().a.containsKey(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded else SheetValue.Expanded)
}

suspend fun SheetState.runCase4() {
  b()
}

// Animates the sheet to Expanded.
suspend fun SheetState.runCase5() {
  this.b.b(SheetValue.Expanded, b.k.g())
}

suspend fun SheetState.runDefault() {
  d()
}
