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
 * intent:SCAN | intent:MY_CARD | intent:BATCH | intent:card_id=ID), printing the screen after each.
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
                else -> throw IllegalArgumentException("Unknown step \"$step\"")
            }
            show(step)
        }
    }
}
