// Stands in for Compose UI's pointer input: PointerEvent, PointerInputChange, PointerButtons,
// PointerEventPass and AwaitPointerEventScope (the scope that gesture code awaits events in).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPressed: Boolean,
    isInitiallyConsumed: Boolean = false,
) {
    var isConsumed: Boolean = isInitiallyConsumed
        private set
}

/** Which mouse/stylus buttons are down, as Android's MotionEvent button-state bits. */
class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and android.view.MotionEvent.BUTTON_SECONDARY != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
