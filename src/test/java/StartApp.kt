import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import com.obranix.norlerex.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

/**
 * Not a test: the app's start under Robolectric, which plays the phone (4 GB of memory, and Play
 * services new enough for the document scanner, whose scan activity is the scanner stand-in) and the
 * system (an activity or IntentSender that the app starts for a result is started, and its result
 * handed back). Starts MainActivity, prints the screen, then carries out the user steps given in
 * -Dsteps, separated by ';' (click:Text, click:Text[2], longpress:Text, swiperight:Text, swipeleft:Text,
 * type:Label=value, back, wait, intent:SCAN | intent:MY_CARD | intent:BATCH | intent:card_id=ID,
 * broadcast:BOOT_COMPLETED, alarms: the permission that the app last asked for is allowed, every
 * scheduled alarm fires and the notifications are printed), printing after each the intents
 * that the app sent to other apps, the messages shown (snackbar, toast) and the screen.
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='click:Card view;intent:SCAN'
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test fun start() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30 })
        val gms = "com.google.android.gms"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = gms; longVersionCode = 233900000; applicationInfo = ApplicationInfo().apply { packageName = gms }
        })
        val scanner = ComponentName(gms, GmsDocumentScanningDelegateActivity::class.java.name)
        shadowOf(app.packageManager).addActivityIfNotPresent(scanner)
        shadowOf(app.packageManager).addIntentFilterForActivity(scanner,
            IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").apply { addCategory(Intent.CATEGORY_DEFAULT) })

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val shown = ConcurrentLinkedQueue<String>()
        CoroutineScope(Dispatchers.Unconfined).launch { activity.viewModel.messages.collect { shown += "snackbar: $it" } }
        var toasts = ShadowToast.shownToastCount()
        var senderDone: Any? = null

        fun describe(intent: Intent): String = buildString {
            append(intent.action ?: intent.component?.className)
            intent.data?.let { append(" data=").append(it) }
            intent.type?.let { append(" type=").append(it) }
            intent.extras?.keySet()?.sorted()?.takeIf { it.isNotEmpty() }?.let { append(" extras=").append(it) }
            @Suppress("DEPRECATION") (intent.getParcelableExtra(Intent.EXTRA_INTENT) as? Intent)?.let { append(" (").append(describe(it)).append(')') }
        }

        // The system's part: an activity started for a result (directly or through an IntentSender)
        // runs if the phone has it, and its result goes back to the app; every intent is printed.
        fun system() {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                activity.composeHost?.recompose()
                val started = shadowOf(activity).nextStartedActivityForResult ?: break
                shown += "intent: ${describe(started.intent)}"
                // The permission dialog waits for the user (the alarms step allows it).
                if (started.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) continue
                val sender = shadowOf(activity).lastIntentSenderRequest?.takeIf { it !== senderDone }
                val requestCode = if (started.requestCode >= 0) started.requestCode else sender?.requestCode ?: continue
                if (sender?.requestCode == requestCode) senderDone = sender
                val info = started.intent.component?.className ?: app.packageManager.resolveActivity(started.intent, 0)?.activityInfo?.name
                val cls = info?.let { runCatching { Class.forName(it).asSubclass(Activity::class.java) }.getOrNull() }
                if (cls == null) {
                    shown += "(no activity on this phone answers it: cancelled)"
                    shadowOf(activity).callOnActivityResult(requestCode, Activity.RESULT_CANCELED, null)
                } else {
                    val other = Robolectric.buildActivity(cls, started.intent).setup().get()
                    shadowOf(activity).callOnActivityResult(requestCode, shadowOf(other).resultCode, shadowOf(other).resultIntent)
                }
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount()
                shown += "toast: ${ShadowToast.getTextOfLatestToast()}"
            }
        }

        fun show(title: String) {
            system()
            activity.composeHost?.recompose()
            println("== $title (screen: ${activity.viewModel.currentScreen()})")
            while (shown.isNotEmpty()) println("-> ${shown.poll()}")
            println(if (activity.isFinishing) "(the activity finished)" else activity.composeHost?.dump())
        }
        show("start")
        // The view model's jobs that run for as long as it lives; wait waits for the others.
        val vmJob = activity.viewModel.viewModelScope.coroutineContext.job
        val standing = vmJob.children.toSet()
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val verb = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            val host = activity.composeHost!!
            when (verb) {
                "click" -> if (!host.click(arg)) shown += "(\"$arg\" is not enabled: the click did nothing)"
                "longpress" -> host.longPress(arg)
                "swiperight", "swipeleft" -> host.swipe(arg, toEnd = verb == "swiperight")
                "broadcast" -> { // a reboot (BOOT_COMPLETED) drops the alarms first; the app's receivers then run to their end
                    val intent = Intent(if ('.' in arg) arg else "android.intent.action.$arg")
                    val alarms = activity.getSystemService(android.app.AlarmManager::class.java)!!
                    if (intent.action == Intent.ACTION_BOOT_COMPLETED) shadowOf(alarms).scheduledAlarms.forEach { alarms.cancel(it.operation!!) }
                    app.sendBroadcast(intent)
                    shadowOf(Looper.getMainLooper()).idle()
                    for (receiver in shadowOf(app).getReceiversForIntent(intent)) shadowOf(receiver).originalPendingResult
                        ?.let { Shadow.extract<ShadowBroadcastPendingResult>(it).future.get(60, TimeUnit.SECONDS) }
                    shown += "alarms scheduled: " + shadowOf(alarms).scheduledAlarms.size
                }
                "type" -> host.type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> @Suppress("DEPRECATION") activity.onBackPressed()
                "wait" -> {
                    val until = System.currentTimeMillis() + 600_000
                    while (vmJob.children.any { it !in standing } && System.currentTimeMillis() < until) {
                        system()
                        Thread.sleep(20)
                    }
                    if (vmJob.children.any { it !in standing }) shown += "(still busy after ten minutes)"
                }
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
