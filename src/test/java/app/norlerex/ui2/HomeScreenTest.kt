package app.norlerex.ui2

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ComposeHost
import androidx.lifecycle.SavedStateHandle
import com.obranix.norlerex.MainActivity
import com.obranix.norlerex.data.BizCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home screen composed with a real view model and store, looked at through its node dump. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = 24L * 60 * 60 * 1000
    private val now = System.currentTimeMillis()

    private val asha = BizCard(name = "Asha Rao", company = "Rao Foods", category = "Food", createdAt = now - 30 * day,
        leadStatus = "Customer", synced = true)
    private val bala = BizCard(name = "Bala Iyer", company = "Iyer Steel", category = "Steel", createdAt = now - day,
        favorite = true, followUpAt = now - day)
    private val chitra = BizCard(name = "Chitra Das", company = "Das Foods", category = "Food", createdAt = now - 2 * day)

    private fun home(vararg cards: BizCard): Pair<CardViewModel, ComposeHost> {
        val vm = CardViewModel(app, SavedStateHandle())
        vm.prefs.autoSync = false
        vm.store.upsertAll(cards.toList())
        // composed as AnimatedScreen composes the home destination: through CardDetailContent4
        val none = object : e9.a_2 { override fun a(): Any? = Unit }
        @Suppress("UNCHECKED_CAST")
        val destination = CardDetailContent4(vm, none, none, none) as (Composer, Int) -> Any?
        val host = ComposeHost(app) { destination(currentComposer, 0) }
        settle(host)
        return vm to host
    }

    private fun settle(host: ComposeHost) {
        shadowOf(Looper.getMainLooper()).idle()
        host.recompose()
    }

    /** The names the list shows, in order. */
    private fun names(host: ComposeHost) =
        host.root.all().mapNotNull { it.text }.filter { it in setOf("Asha Rao", "Bala Iyer", "Chitra Das") }.toList()

    @Test fun browseEachViewAndEmptyStore() {
        val (_, empty) = home()
        assertTrue(empty.dump().contains("Text \"No cards\""))

        val (_, host) = home(asha, bala, chitra)
        assertEquals(listOf("Bala Iyer", "Chitra Das", "Asha Rao"), names(host))   // list, newest first
        host.click("Card view")                                 // each page shows the card and its name
        assertEquals(listOf("Bala Iyer", "Chitra Das", "Asha Rao"), names(host).distinct())
        assertTrue(host.dump().contains("Text \"Rao Foods\""))
        host.click("Category view")
        assertTrue(host.dump().contains("Text \"Food (2)\"\n"))
        assertTrue(host.dump().indexOf("Food (2)") < host.dump().indexOf("Steel (1)"))
        host.root.all().last { it.text == "Food (2)" }.parent!!.onClick!!()   // the category's entry opens its cards
        host.recompose()
        assertEquals(listOf("Chitra Das", "Asha Rao"), names(host))
    }

    @Test fun searchFilterResetAndSort() {
        val (_, host) = home(asha, bala, chitra)
        host.type("Search cards", "foods")
        assertEquals(listOf("Chitra Das", "Asha Rao"), names(host))
        host.click("Clear search")
        host.click("Favourites (1)")
        assertEquals(listOf("Bala Iyer"), names(host))
        host.click("Favourites (1)")                            // re-selecting resets to all
        assertEquals(3, names(host).size)
        host.click("Due (1)")
        assertEquals(listOf("Bala Iyer"), names(host))
        host.click("Steel (1)")
        assertEquals(listOf("Bala Iyer"), names(host))
        host.click("Steel (1)")
        assertEquals(3, names(host).size)
        host.click("Sort: Newest")
        host.click("Name")
        assertEquals(listOf("Asha Rao", "Bala Iyer", "Chitra Das"), names(host))
        assertFalse(host.dump().contains("DropdownMenu"))        // picking an order closes the menu
    }

    @Test fun statsRowCountsAndDueFilters() {
        val (_, host) = home(asha, bala, chitra)
        val stats = host.find("Total").parent!!.parent!!.children.map { col -> col.children.joinToString(" ") { it.text!! } }
        assertEquals(listOf("3 Total", "2 This week", "1 Customers", "1 Follow-ups due", "2 Unsynced"), stats)
        host.click("Category view")
        host.click("Follow-ups due")                            // tapping due filters and leaves the categories
        assertEquals(listOf("Bala Iyer"), names(host))
    }

    @Test fun quickContactStartsTheIntentAndRecordsTheContact() {
        val (vm, host) = home(asha.copy(phones = listOf("+91 98765 43210"), emails = listOf("asha@rao.in")))
        host.click("Call")
        settle(host)
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+919876543210", dial.dataString)
        assertTrue(vm.store.get(asha.id)!!.lastContactAt!! >= now)
        host.click("Email")
        assertEquals("mailto:asha@rao.in", shadowOf(app).nextStartedActivity.dataString)
        host.swipe("Asha Rao", toEnd = true)                    // swipe right calls, swipe left opens WhatsApp
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).nextStartedActivity.action)
        host.swipe("Asha Rao", toEnd = false)
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.contains("919876543210"))
    }

    @Test fun favouriteFromRow() {
        val (vm, host) = home(asha)
        host.click("Favourite")
        settle(host)
        assertTrue(vm.store.get(asha.id)!!.favorite)
        host.click("Card view")                                 // and from its page in the card view
        host.click("Favourite")
        settle(host)
        assertFalse(vm.store.get(asha.id)!!.favorite)
    }

    @Test fun bulkSelectionFavouriteAndDelete() {
        val (vm, host) = home(asha, bala, chitra)
        host.longPress("Asha Rao")
        assertTrue(host.dump().contains("Text \"1 selected\""))
        host.click("Select all")
        assertTrue(host.dump().contains("Text \"3 selected\""))
        host.click("Select all")                                // with all selected it selects none
        assertFalse(host.dump().contains("selected\""))
        host.longPress("Asha Rao")
        host.click("Select all")
        host.click("Favourite selected")
        settle(host)
        assertTrue(vm.store.cards.value.all { it.favorite })
        host.click("Chitra Das")                                // a click now toggles the selection
        host.click("Delete selected")
        host.click("Cancel")
        assertEquals(3, vm.store.cards.value.size)
        host.click("Delete selected")
        assertTrue(host.dump().contains("Text \"Delete 2 cards?\""))       // the title counts the selection
        host.click("Delete")
        settle(host)
        assertEquals(listOf("Chitra Das"), vm.store.cards.value.map { it.name })
        assertFalse(host.dump().contains("selected\""))
    }

    @Test fun searchFilterSortAndViewSurviveAnotherScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.viewModel.prefs.autoSync = false
        activity.viewModel.store.upsertAll(listOf(asha, bala, chitra))
        val host = activity.composeHost!!
        settle(host)
        host.type("Search cards", "o")
        host.click("Food (2)")
        host.click("Sort: Newest")
        host.click("Name")
        host.click("Card view")
        host.click("Asha Rao")                                  // to the card's detail and back
        settle(host)
        activity.viewModel.popScreen()
        settle(host)
        assertEquals(listOf("Asha Rao", "Chitra Das"), names(host).distinct())
        assertTrue(host.dump().contains("Sort: Name"))
        assertTrue(host.dump().contains("Text \"Rao Foods\""))   // still the card pages
        assertTrue(host.root.all().any { it.onValueChange != null && it.value == "o" })
    }

    @Test fun openCardPushesItsRoute() {
        val (vm, host) = home(asha)
        host.click("Asha Rao")
        assertEquals(asha.id, (vm.currentScreen() as DetailRoute).id)
        vm.popScreen()
        host.click("Card view")
        host.click("Asha Rao")
        assertEquals(asha.id, (vm.currentScreen() as DetailRoute).id)
    }
}
