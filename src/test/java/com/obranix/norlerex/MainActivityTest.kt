/*
 * Starts the main activity under Robolectric and checks both the view model's current screen and
 * the text dump of the compose host. The first test moves from home to the my-card screen via a
 * MY_CARD intent and back again. The second recreates the activity and checks that the same view
 * model instance, and its screen, survive.
 */
package com.obranix.norlerex

import android.content.Intent
import android.os.Looper
import app.norlerex.ui2.Home
import app.norlerex.ui2.MyCardScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun startShowsHomeAnIntentOpensMyCardAndBackReturns() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val host = activity.composeHost!!
        // Intents and back presses post work to the main looper; recomposing afterwards makes
        // dump() show the new screen.
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); host.recompose() }
        assertTrue(host.dump().contains("Text \"No cards\""))
        controller.newIntent(Intent("com.obranix.norlerex.MY_CARD"))
        settle()
        assertEquals(MyCardScreen, activity.viewModel.currentScreen())
        assertTrue(host.dump().contains("Text \"My card\""))
        @Suppress("DEPRECATION") activity.onBackPressed()
        settle()
        assertEquals(Home, activity.viewModel.currentScreen())
        assertTrue(host.dump().contains("Text \"No cards\""))
    }

    @Test fun aConfigurationChangeKeepsTheViewModelAndItsScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.newIntent(Intent("com.obranix.norlerex.MY_CARD"))
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = controller.get().viewModel
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Checks identity rather than equality: the recreated activity has to get the very same
        // view model.
        assertSame(viewModel, controller.get().viewModel)
        assertEquals(MyCardScreen, viewModel.currentScreen())
    }
}
