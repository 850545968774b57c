package app.norlerex.ui2

import android.os.Looper
import com.obranix.norlerex.MainActivity
import com.obranix.norlerex.data.BizCard
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test fun explore() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        vm.prefs.autoSync = false
        vm.store.upsertAll(listOf(BizCard(name = "Asha Rao", company = "Rao Foods", phones = listOf("+91 98765 43210"))))
        val host = activity.composeHost!!
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); host.recompose() }
        settle()
        host.click("Asha Rao")
        settle()
        println(host.dump())
        host.click("More")
        settle()
        println(host.dump().substring(0, 1500))
        vm.pushScreen(SettingsScreen)
        settle()
        println(host.dump())
    }
}
