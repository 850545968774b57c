/*
 * One of the two press-gesture jobs that CardActionCoroutine label 0 starts on a pointer scope with
 * a shared tracker. Each gesture runs in RetryCollectCoroutine's gesture loop (label 1) while the
 * job is active. Kind 1 marks the tracker pressed from the first down until that pointer lifts
 * (RetryCollectCoroutine label 0); kind 2 watches the press as the tap detector does
 * (RetryCollectCoroutine's long-press watch) and releases the tracker when the press is cancelled,
 * by another handler consuming it or by the pointer leaving the bounds.
 */
package app.logo

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal class PressGestureCoroutine(
    private val pointerScope: PointerInputScope,
    private val tracker: PressTracker,
    private val kind: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? = pointerScope.awaitPointerEventScope {
        val gestures = RetryCollectCoroutine(scope.coroutineContext) {
            if (kind == 1) {
                with(RetryCollectCoroutine(tracker, 0)) { run() }
            } else {
                awaitFirstDown(requireUnconsumed = false)
                val result = Ref.ObjectRef<LongPressResult>()
                with(RetryCollectCoroutine(PointerEventPass.Main, result)) { run() }
                if (result.element == LongPressResult.Canceled) tracker.release()
            }
        }
        with(gestures) { run() }
    }
}
