// Stands in for Compose Material 3's ModalBottomSheet and its state (SheetState, SheetValue,
// rememberModalBottomSheetState): the sheet is a named layout node holding its content while the
// caller composes it, with "onDismiss" (onDismissRequest, which back calls too); it opens on first composition and its moves
// jump to their target. The one-letter members are the names the decompiled Kotlin calls
// (SheetStateCoroutine.kt): b() = hide, d() = partialExpand, a(value) = animateTo, b = the draggable
// state.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    val anchoredDraggableState = AnchoredDraggableState(initialValue, DraggableAnchors(
        (if (skipPartiallyExpanded) listOf(SheetValue.Hidden, SheetValue.Expanded) else SheetValue.entries).associateWith { 0f }))
    val currentValue: SheetValue get() = anchoredDraggableState.currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() = a(if (anchoredDraggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded else SheetValue.Expanded)
    suspend fun hide() = a(SheetValue.Hidden)
    suspend fun expand() = anchoredDraggableState.animateTo(SheetValue.Expanded)
    suspend fun partialExpand() { if (!skipPartiallyExpanded) a(SheetValue.PartiallyExpanded) }

    suspend fun a(targetValue: SheetValue) = anchoredDraggableState.animateTo(targetValue)
    suspend fun b() = hide()
    suspend fun d() = partialExpand()
    val b: AnchoredDraggableState<SheetValue> get() = anchoredDraggableState
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { s0.r6_2(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(sheetState) { sheetState.show() }
    androidx.compose.ui.window.DismissOnBack(onDismissRequest)
    NamedLayout("ModalBottomSheet", modifier.info("onDismiss", onDismissRequest)) { ColumnScopeInstance.content() }
}
