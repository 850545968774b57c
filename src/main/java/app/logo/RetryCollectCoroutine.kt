/*
 * Runs one of three pointer-input loops inside an AwaitPointerEventScope, chosen by label, and
 * drains an item source as a sequence. Label 0 marks a tracker pressed from the first down until
 * that pointer lifts. Label 1 repeats a gesture block for as long as a coroutine context stays
 * active. Any other label watches a long press until release, deep press or cancellation and
 * stores the outcome in a shared holder. Each secondary constructor fixes the label and the slots
 * its mode reads.
 */
package app.logo

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.isDeepPress
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import app.items.ItemSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

internal class RetryCollectCoroutine(
    private val label: Int,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * Label 3 falls into the else branch, which reads the pass from the first slot and the result
     * holder from the second.
     */
    constructor(pass: PointerEventPass, result: Ref.ObjectRef<LongPressResult>) : this(3, pass, result)

    /**
     * Puts the source in the second slot, where yieldItems reads it. The first slot stays null.
     */
    constructor(source: Any?, label: Int) : this(label, null, source)

    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) : this(1, context, block)

    suspend fun AwaitPointerEventScope.run(): Any? = when (label) {
        0 -> {
            val tracker = second as PressTracker
            // 첫 누름부터 그 포인터가 떨어질 때까지 눌림 상태를 유지한다
            val down = awaitFirstDown(requireUnconsumed = false)
            // Because requireUnconsumed is false, a down that another handler already consumed
            // still starts the press.
            tracker.press()
            // The loop stops at the first Main-pass event in which the original pointer is absent
            // or no longer pressed. Other fingers do not keep the press alive.
            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
            } while (event.changes.any { it.id == down.id && it.pressed })
            tracker.release()
            Unit
        }
        1 -> {
            val context = first as CoroutineContext
            val block = second as (suspend AwaitPointerEventScope.() -> Unit)
            // 제스처마다 블록을 돌리고, 취소돼도 컨텍스트가 살아 있으면 모든 포인터가 떨어질 때까지 기다린다
            while (context.isActive) {
                try {
                    block()
                    awaitAllPointersUp(PointerEventPass.Final)
                } catch (e: CancellationException) {
                    // Rethrows only when the outer context itself is cancelled. A cancellation
                    // inside the block counts as an aborted gesture and the loop carries on.
                    if (!context.isActive) throw e
                    awaitAllPointersUp(PointerEventPass.Final)
                }
            }
            Unit
        }
        else -> {
            val pass = first as PointerEventPass
            val result = second as Ref.ObjectRef<LongPressResult>
            // The checks run in a fixed order: all pointers up gives Released with the first
            // change, a deep press gives Success, and any consumed or out-of-bounds change gives
            // Canceled.
            while (true) {
                val event = awaitPointerEvent(pass)
                if (event.changes.all { it.changedToUp() }) {
                    result.element = LongPressResult.Released(event.changes[0])
                    break
                }
                if (event.isDeepPress) {
                    result.element = LongPressResult.Success
                    break
                }
                // Out of bounds is measured against the layout size extended by
                // extendedTouchPadding.
                if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                    result.element = LongPressResult.Canceled
                    break
                }
                // Final 단계에서 다른 쪽이 소비했는지 확인한다
                val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
                if (consumeCheck.changes.any { it.isConsumed }) {
                    result.element = LongPressResult.Canceled
                    break
                }
            }
            Unit
        }
    }

    suspend fun SequenceScope<Any?>.yieldItems() {
        val source = second as ItemSource
        while (true) {
            // Stops at the first null from next(), so null items are never yielded and an empty
            // source gives an empty sequence.
            val item = source.next() ?: break
            yield(item)
        }
    }
}
