/*
 * The reminder receiver's work after a reboot or an app update (kind 3), run on its own thread:
 * alarms do not survive either, so this is where the follow-up reminders would be scheduled again.
 * The app schedules none yet (the scheduler waits for its issue, see CardListViewModel.saveCard),
 * so there is nothing to restore; the task only finishes the broadcast's PendingResult, as it must.
 */
package tasks

import android.content.BroadcastReceiver
import android.content.Context

class ContextTask(
    private val kind: Int,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : Runnable {
    override fun run() {
        pendingResult.finish()
    }
}
