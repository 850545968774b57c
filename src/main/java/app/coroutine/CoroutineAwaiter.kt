/*
 * Suspends inside a pointer-input block until a fresh secondary-button press arrives. It skips
 * every event that fails the test and hands back the first change of the matching event.
 */
package app.coroutine

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.util.fastAll

/**
 * Waits for an event in which the secondary button is pressed and every pointer has just gone
 * down without being consumed, then returns the first change of that event.
 */
suspend fun AwaitPointerEventScope.awaitFirstReady(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Every change must pass, so a press made while another pointer is already held keeps the
        // loop waiting.
        if (event.buttons.isSecondaryPressed &&
            event.changes.fastAll { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            return event.changes[0]
        }
    }
}
