package com.obranix.norlerex

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun startShowsHomeAndIntentsSetTheRoute() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent("com.obranix.norlerex.SCAN")).setup()
        val activity = controller.get()
        assertEquals("scan", activity.viewModel.pendingRoute.value)
        assertTrue(activity.composeHost!!.dump().contains("Text \"No cards\""))
        controller.newIntent(Intent("com.obranix.norlerex.MY_CARD"))
        assertEquals("mycard", activity.viewModel.pendingRoute.value)
    }
}
