package app.norlerex.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.obranix.norlerex.MainActivity
import com.obranix.norlerex.data.BizCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The screens that AnimatedScreen draws over the home screen, started as the app starts. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val asha = BizCard(name = "Asha Rao", company = "Rao Foods", phones = listOf("+91 98765 43210"))

    private fun start(vararg cards: BizCard): Pair<CardViewModel, androidx.compose.ui.node.ComposeHost> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.viewModel.prefs.autoSync = false
        activity.viewModel.store.upsertAll(cards.toList())
        settle(activity.composeHost!!)
        return activity.viewModel to activity.composeHost!!
    }

    private fun settle(host: androidx.compose.ui.node.ComposeHost) {
        shadowOf(Looper.getMainLooper()).idle()
        host.recompose()
    }

    @Test fun detailShowsTheCardAndEditSavesIt() {
        val (vm, host) = start(asha)
        host.click("Asha Rao")
        settle(host)
        assertTrue(host.dump().contains("Text \"+91 98765 43210\""))
        host.click("Edit")
        settle(host)
        host.type("Name", "Asha R")
        host.click("Save")
        settle(host)
        assertEquals("Asha R", vm.store.get(asha.id)!!.name)
        assertEquals(DetailRoute(asha.id), vm.currentScreen())
    }

    @Test fun editSetsTheFullerFieldsThatDetailAndHomeShow() {
        val (vm, host) = start(asha)
        host.click("Asha Rao")
        settle(host)
        host.click("Edit")
        settle(host)
        listOf("Designation" to "Sales Head", "City" to "Pune", "State" to "Maharashtra", "PIN code" to "411 001",
            "Event" to "Expo 2026").forEach { (label, value) -> host.type(label, value) }
        host.click("Packaging")
        host.click("Customer")
        host.click("Save")
        settle(host)
        val saved = vm.store.get(asha.id)!!
        assertEquals(listOf("Pune", "Maharashtra", "411001"), listOf(saved.city, saved.state, saved.pincode))
        val detail = host.dump()
        assertTrue(listOf("Sales Head", "Packaging", "Expo 2026").all { detail.contains("Text \"$it\"") })
        assertEquals(true, host.find("Customer").parent!!.info("selected"))
        vm.popScreen()
        settle(host)
        val home = host.dump()
        assertTrue(home.contains("Text \"Packaging (1)\"") && home.contains("Text \"Pune, Maharashtra\""))
        assertEquals("1", host.find("Customers").parent!!.children.first().text)
    }

    @Test fun followUpFromDetailGoesToTheCalendar() {
        val (vm, host) = start(asha)
        host.click("Asha Rao")
        settle(host)
        host.click("Set follow-up")
        host.click("OK")
        host.click("Skip time")
        settle(host)
        val at = vm.store.get(asha.id)!!.followUpAt!!
        assertEquals(10, java.util.Calendar.getInstance().apply { timeInMillis = at }.get(java.util.Calendar.HOUR_OF_DAY))
        host.click("Add to calendar")
        val insert = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_INSERT, insert.action)
        assertEquals(at, insert.getLongExtra(android.provider.CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
    }

    @Test fun deleteFromDetailAsksFirst() {
        val (vm, host) = start(asha)
        host.click("Asha Rao")
        settle(host)
        host.click("More")
        host.click("Delete")
        settle(host)
        assertTrue(host.dump().contains("Delete card?"))
        host.root.all().last { it.text == "Delete" }.parent!!.onClick!!()
        settle(host)
        assertNull(vm.store.get(asha.id))
        assertEquals(Home, vm.currentScreen())
    }

    @Test fun settingsSetTheThemeAndName() {
        val (vm, host) = start()
        vm.pushScreen(SettingsScreen)
        settle(host)
        host.click("Dark")
        host.type("Your name", "Ravi")
        settle(host)
        assertEquals("dark", vm.prefs.theme)
        assertEquals("Ravi", vm.prefs.userName)
    }

    @Test fun addACardByHandFromTheSheet() {
        val (vm, host) = start()
        host.click("Scan card")
        host.click("Enter manually")
        settle(host)
        host.type("Name", "Ravi Patel")
        host.click("Save")
        settle(host)
        assertEquals(listOf("Ravi Patel"), vm.store.cards.value.map { it.name })
    }

    @Test fun importFromTheGalleryOpensTheReview() {
        val front = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "card.jpg")
        val bmp = Bitmap.createBitmap(900, 500, Bitmap.Config.ARGB_8888)
        Canvas(bmp).apply {
            drawColor(Color.WHITE)
            val m = QRCodeWriter().encode("MECARD:N:Rao,Asha;TEL:9876543210;;", BarcodeFormat.QR_CODE, 300, 300)
            for (y in 0 until m.height) for (x in 0 until m.width) if (m[x, y]) drawRect(560f + x, 150f + y, 561f + x, 151f + y, Paint())
        }
        front.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        System.setProperty("norlerex.picker.images", front.path)
        try {
            val (vm, host) = start()
            host.click("Scan card")
            host.click("Import from gallery")
            val deadline = System.currentTimeMillis() + 60_000
            while (vm.currentScreen() !is EditCardAction && System.currentTimeMillis() < deadline) { Thread.sleep(50); settle(host) }
            assertEquals("Asha Rao", (vm.currentScreen() as EditCardAction).card.name)
            assertTrue(host.dump().contains("value=\"Asha Rao\""))
        } finally {
            System.clearProperty("norlerex.picker.images")
        }
    }
}
