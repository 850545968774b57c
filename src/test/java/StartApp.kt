import android.content.Intent
import android.os.Looper
import com.obranix.norlerex.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the app's start under Robolectric. Starts MainActivity, prints the screen, then carries
 * out the user steps given in -Dsteps, separated by ';' (click:Text, type:Label=value, back,
 * intent:SCAN | intent:MY_CARD | intent:BATCH | intent:card_id=ID, alarms: the permission that the app
 * last asked for is allowed, every scheduled alarm fires and the notifications are printed), printing
 * the screen after each.
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='click:Card view;intent:SCAN'
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test fun start() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        fun show(title: String) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.composeHost?.recompose()
            println("== $title (screen: ${activity.viewModel.currentScreen()})")
            println(if (activity.isFinishing) "(the activity finished)" else activity.composeHost?.dump())
        }
        show("start")
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val verb = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            val host = activity.composeHost!!
            when (verb) {
                "click" -> host.click(arg)
                "type" -> host.type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> activity.onBackPressed()
                "intent" -> controller.newIntent(
                    if ('=' in arg) Intent().putExtra(arg.substringBefore('='), arg.substringAfter('='))
                    else Intent("com.obranix.norlerex.$arg")
                )
                "alarms" -> { // allow what the app asked for (the system's dialog), then the clock passes every alarm
                    shadowOf(activity).lastRequestedPermission?.let { shadowOf(activity.application).grantPermissions(*it.requestedPermissions) }
                    val alarms = shadowOf(activity.getSystemService(android.app.AlarmManager::class.java))
                    alarms.scheduledAlarms.forEach { alarms.fireAlarm(it) }
                    shadowOf(Looper.getMainLooper()).idle()
                    for (n in shadowOf(activity.getSystemService(android.app.NotificationManager::class.java)).allNotifications)
                        println("== notification: ${n.extras.getCharSequence("android.title")} | ${n.extras.getCharSequence("android.text")}")
                }
                else -> throw IllegalArgumentException("Unknown step \"$step\"")
            }
            show(step)
        }
    }
}
