// Stands in for Compose foundation's gesture helpers: awaitFirstDown, and the tap detector's
// LongPressResult, isDeepPress and awaitAllPointersUp (internal in Compose; provided here because
// the project's files call them, awaitAllPointersUp with the pass to wait in).
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown

sealed class LongPressResult {
    object Success : LongPressResult()
    class Released(val finalUpChange: PointerInputChange) : LongPressResult()
    object Canceled : LongPressResult()
}

val PointerEvent.isDeepPress: Boolean
    get() = classification == MotionEvent.CLASSIFICATION_DEEP_PRESS

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.all { if (requireUnconsumed) it.changedToDown() else it.pressed && !it.previousPressed }
        if (down) return event.changes[0]
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.none { it.pressed }) return
    }
}
