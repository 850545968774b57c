// Stands in for Compose UI's PointerInputScope (the scope of a pointerInput block): gesture code awaits
// pointer events in its AwaitPointerEventScope. Only the member that the project calls.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
