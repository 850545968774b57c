/*
 * Checks follow-up reminders at three points: setting and clearing a follow-up from the detail
 * screen in MainActivity, an alarm from scheduleReminder firing into a notification, and the boot
 * broadcast rescheduling the stored follow-ups. Alarms are read through the shadow AlarmManager
 * that the class holds for all its tests. A fired alarm's work shows up only after the main looper
 * is idled.
 */
package app.norlerex.ui2

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.obranix.norlerex.MainActivity
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.CardStore
import com.obranix.norlerex.notify.scheduleReminder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import java.util.concurrent.TimeUnit

/** Follow-up reminders: the alarm that a follow-up sets, its notification, and after a reboot. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow's scheduledAlarms lists the pending alarms along with their trigger times and
     * PendingIntents.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val asha = BizCard(name = "Asha Rao", company = "Rao Foods", phones = listOf("+91 98765 43210"))

    @Test fun followUpFromDetailSchedulesItsAlarmAndClearingCancelsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.viewModel.prefs.autoSync = false
        activity.viewModel.store.upsert(asha)
        val host = activity.composeHost!!
        // The recompose runs after the looper is idled, so state set by posted tasks gets drawn.
        fun settle() = shadowOf(Looper.getMainLooper()).idle().also { host.recompose() }
        settle()
        host.click("Asha Rao")
        host.click("Set follow-up")
        host.click("OK")
        // With the time skipped, the follow-up takes a default time of day; ScreensTest checks
        // that this is hour 10.
        host.click("Skip time")
        settle()
        val at = activity.viewModel.store.get(asha.id)!!.followUpAt!!
        // Setting a follow-up asks for POST_NOTIFICATIONS and for no other permission.
        assertEquals(listOf(POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // Exactly one alarm is pending, and it is set for the stored followUpAt.
        assertEquals(listOf(at), alarms.scheduledAlarms.map { it.triggerAtTime })
        // An edit saved while the follow-up is ahead puts what the card holds now into the reminder.
        val ahead = activity.viewModel.store.get(asha.id)!!.copy(followUpAt = System.currentTimeMillis() + 3_600_000)
        activity.viewModel.store.upsert(ahead)
        // popStack = false keeps the current screen. The pending alarm's "title" extra must then
        // carry the edited name.
        activity.viewModel.saveCard(ahead.copy(name = "Asha R. Rao"), popStack = false)
        assertEquals("Follow up with Asha R. Rao", shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getStringExtra("title"))
        host.click("Clear follow-up")
        assertEquals(null, activity.viewModel.store.get(asha.id)!!.followUpAt)
        // Clearing sets followUpAt to null and removes the alarm.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    /**
     * The alarm is fired twice: before the permission is granted nothing is posted, and afterwards
     * the notification carries a title built from the name and the company as its text.
     */
    @Test fun theAlarmPostsTheReminderOnlyWithThePermission() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        scheduleReminder(app, asha.copy(followUpAt = System.currentTimeMillis() + 60_000))
        // single() requires exactly one pending alarm at this point.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.allNotifications.isEmpty())
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        scheduleReminder(app, asha.copy(followUpAt = System.currentTimeMillis() + 60_000))
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        shadowOf(Looper.getMainLooper()).idle()
        val posted = notifications.allNotifications.single().extras
        // Read from the notification extras under the platform's title and text keys.
        assertEquals("Follow up with Asha Rao", posted.getString("android.title"))
        assertEquals("Rao Foods", posted.getString("android.text"))
    }

    /**
     * One follow-up lies an hour ahead and one an hour behind; after boot only the future one gets
     * an alarm.
     */
    @Test fun afterBootOnlyFutureFollowUpsAreScheduledAgain() {
        val now = System.currentTimeMillis()
        // Written through a fresh CardStore on the application, not through any view model.
        CardStore(app).upsertAll(listOf(asha.copy(followUpAt = now + 3_600_000), BizCard(name = "Past", followUpAt = now - 3_600_000)))
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        app.sendBroadcast(boot)
        shadowOf(Looper.getMainLooper()).idle()
        val receiver = shadowOf(app).getReceiversForIntent(boot).single()
        // The receiver completes through a pending result. Waiting up to 10 seconds on its future
        // ensures the scheduling has finished before the alarms are read.
        Shadow.extract<ShadowBroadcastPendingResult>(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
        assertEquals(listOf(now + 3_600_000), alarms.scheduledAlarms.map { it.triggerAtTime })
    }
}
