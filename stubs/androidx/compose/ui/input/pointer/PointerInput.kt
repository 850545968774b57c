// Stands in for Compose UI's pointer input: PointerEvent, PointerInputChange, PointerButtons,
// PointerEventPass and AwaitPointerEventScope (the scope that gesture code awaits events in).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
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

/** [classification] is MotionEvent's (e.g. CLASSIFICATION_DEEP_PRESS). */
class PointerEvent(
    val changes: List<PointerInputChange>,
    val buttons: PointerButtons = PointerButtons(0),
    val classification: Int = 0,
)

interface AwaitPointerEventScope {
    val size: IntSize
    val extendedTouchPadding: Size
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

/** True when the pointer is outside the [size] box widened by [extendedTouchPadding] on each side. */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    val x = position.x
    val y = position.y
    val padX = extendedTouchPadding.width
    val padY = extendedTouchPadding.height
    return x < -padX || x > size.width + padX || y < -padY || y > size.height + padY
}
