/*
 * The reminder receiver's work after a reboot or an app update (kind 3), run on its own thread:
 * alarms survive neither, so every stored card's follow-up that is still ahead is scheduled again,
 * then the broadcast's PendingResult is finished, as it must be.
 */
package tasks

import android.content.BroadcastReceiver
import android.content.Context
import com.obranix.norlerex.data.CardStore
import com.obranix.norlerex.notify.scheduleReminder

class ContextTask(
    private val kind: Int,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : Runnable {
    override fun run() {
        val now = System.currentTimeMillis()
        CardStore(context).cards.value.filter { (it.followUpAt ?: 0) > now }.forEach { scheduleReminder(context, it) }
        pendingResult.finish()
    }
}
