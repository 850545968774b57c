/*
 * Drives the card view model under Robolectric the way the screens do, then waits on its
 * background jobs by idling the main looper and polling until a condition holds. Each test builds
 * a fresh view model through viewModel(), which turns off web lookup and auto-sync and copies
 * every user message into messages. Most tests end by comparing that list, or wait on its size to
 * know a job has finished. Tests that talk to local servers register a stop action in servers, and
 * stop() runs those after every test and clears the system properties the Google test sets.
 */
package app.norlerex.ui2

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.StateObservers
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.norlerex.tasks.CardTaskContinuation
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.obranix.norlerex.data.Backup
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.appJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.GoogleApiServer
import servers.TeamScriptServer
import servers.Tls
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.ZipFile

/** The view model driven as the screens drive it; its jobs run on the main looper, IO and Default. */
@RunWith(RobolectricTestRunner::class)
class ViewModelTest {
    /**
     * Robolectric application shared by the view models, the photo files and the cache directory.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shutdown actions, added as each test starts a server and run by stop().
     */
    private val servers = ArrayList<() -> Unit>()
    /**
     * Every message the view model emits, appended by the collector launched in viewModel().
     */
    private val messages = ArrayList<String>()

    /**
     * The prefs are set before any test action, so scans do no web lookup and saves start no push.
     * The collector runs on viewModelScope, so it lasts as long as the view model. Passing a
     * SavedStateHandle lets a test rebuild a view model from another one's saved state.
     */
    private fun viewModel(saved: SavedStateHandle = SavedStateHandle()) = CardViewModel(app, saved).also { vm ->
        vm.prefs.userName = "Asha"
        vm.prefs.webLookup = false
        vm.prefs.autoSync = false
        vm.viewModelScope.launch { vm.messages.collect { messages += it } }
    }

    /**
     * Polls done and idles the main looper between checks so that posted work runs. The 20 ms
     * sleep leaves time for IO and Default jobs on their own threads. After 90 seconds the test
     * fails with what in its message.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            // Idling runs only what is queued on the main looper; jobs on other dispatchers finish
            // in their own time, which is why the check loops.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A card photo: a few words, and a MECARD QR code when [qr] is given. */
    private fun photo(name: String, qr: String?): String {
        // The 900×500 bitmap is filled white. Text and the code are drawn only when qr is given;
        // otherwise the photo stays plain white.
        val bmp = Bitmap.createBitmap(900, 500, Bitmap.Config.ARGB_8888)
        Canvas(bmp).apply {
            drawColor(Color.WHITE)
            if (qr != null) {
                drawText("Acme Perfumes", 40f, 80f, Paint().apply { textSize = 40f; color = Color.BLACK })
                val m = QRCodeWriter().encode(qr, BarcodeFormat.QR_CODE, 300, 300)
                // Each set module of the 300×300 matrix becomes a 1×1 black square offset by (560,
                // 150); for example, module (0, 0) fills 560..561 × 150..151, so the code sits at
                // the right of the card.
                for (y in 0 until m.height) for (x in 0 until m.width) if (m[x, y]) drawRect(560f + x, 150f + y, 561f + x, 151f + y, Paint())
            }
        }
        val file = File(app.cacheDir, "$name.jpg")
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return Uri.fromFile(file).toString()
    }

    /**
     * Adds the server's stop to servers so that stop() shuts it down after the test.
     */
    private fun script() = TeamScriptServer().also { Tls.trust(); servers += { it.stop() } }

    @After fun stop() {
        // Runs after every test, even a failed one, so properties set by the sign-in test don't
        // leak into the next test.
        listOf("norlerex.googleApiBase", "norlerex.signin.account", "norlerex.signin.token").forEach { System.clearProperty(it) }
        servers.forEach { it() }
    }

    @Test fun scansOneCardIntoTheReviewScreen() {
        val vm = viewModel()
        val front = photo("front", null)
        val back = photo("back", "MECARD:N:Rao,Asha;TEL:9876543210;EMAIL:asha@acme.in;;")
        vm.importOne(listOf(front, back))
        // Checked before any idling, so ScanningScreen has to be pushed during the importOne call
        // itself.
        assertEquals(ScanningScreen, vm.currentScreen())
        idleUntil("review screen") { vm.currentScreen() is EditCardAction }
        val review = vm.currentScreen() as EditCardAction
        assertTrue(review.isNew)
        val card = review.card
        assertEquals(vm.batchId, card.id)
        // The QR code on the back filled name, phone and e-mail; the OCR text is kept raw (and
        // garbled by the parser's blanked normalisation).
        assertEquals("Asha Rao", card.name)
        // The QR code's bare 9876543210 comes back as +91 98765 43210.
        assertEquals(listOf("+91 98765 43210"), card.phones)
        assertEquals("asha@acme.in", card.emails.first())
        assertTrue(card.rawText.isNotBlank())
        assertEquals("Asha", card.scannedBy)
        assertTrue(File(card.imagePath).exists() && File(card.backImagePath).exists())
        assertEquals(card.imagePath, vm.photoPath.value)
        // The card under review isn't stored until it is saved.
        assertNull(vm.store.get(card.id))
        // Leaving the review of a card never saved drops its photos.
        vm.popScreen()
        assertFalse(File(card.imagePath).exists())
        assertEquals(Home, vm.currentScreen())
    }

    @Test fun scanOfAnUnreadablePhotoFails() {
        val vm = viewModel()
        vm.importOne(listOf(Uri.fromFile(File(app.cacheDir, "missing.jpg")).toString()))
        idleUntil("failure") { vm.currentScreen() == Home }
        // single() is also the failure text, so a wrong or extra message shows in the assertion.
        assertTrue(messages.single(), messages.single().startsWith("Scan failed: "))
    }

    /**
     * Two photos carry the same QR code and the third file isn't an image, so the expected outcome
     * is one card added, one merged into it, and one failed.
     */
    @Test fun importsABatch() {
        val vm = viewModel()
        val qr = "MECARD:N:Rao,Asha;TEL:9876543210;;"
        val text = File(app.cacheDir, "note.txt").apply { writeText("not a photo") }
        // (A photo without text is not counted as failed: the parser, with its blanked patterns, still
        // gives it a blank e-mail entry.)
        val uris = listOf(photo("a", qr), photo("b", qr), Uri.fromFile(text).toString())
        val progress = ArrayList<Pair<Int, Int>>()
        // Records every value written to importProgress, not only the last one. The === check
        // filters out writes to other state objects.
        val listener: (Any) -> Unit = { s -> if (s === vm.importProgress) vm.importProgress.value?.let { progress += it } }
        StateObservers.writeListeners += listener
        try {
            vm.importUris(uris)
            assertEquals(ImportingScreen, vm.currentScreen())
            idleUntil("summary") { messages.isNotEmpty() }
        } finally {
            // Removed in finally so that a timed-out wait doesn't leave the listener for later
            // tests.
            StateObservers.writeListeners -= listener
        }
        // The pairs are (done, total): 0 to 3 is sent before the first item and one more follows
        // each item, up to 3 to 3; the state is then reset to null.
        assertEquals(listOf(0 to 3, 1 to 3, 2 to 3, 3 to 3), progress)
        assertNull(vm.importProgress.value)
        assertEquals(Home, vm.currentScreen())
        assertEquals(listOf("1 new, 1 merged · 1 failed"), messages)
        val card = vm.store.cards.value.single()
        assertEquals("Asha Rao", card.name)
        // The merged card keeps the first photo; the second is deleted.
        assertEquals(listOf(card.id + ".jpg"), vm.store.imageDir.list()!!.toList())
    }

    /**
     * Three bundled suppliers are counted before any are in the store. After the import the count
     * drops to 0, and deleting one card brings it back to 1.
     */
    @Test fun importsTheBundledSuppliersAndCountsThemAgain() {
        val vm = viewModel()
        assertEquals(3, vm.supplierCount.intValue)
        vm.viewModelScope.launch(block = SyncCoroutine(vm, null, 2))
        idleUntil("import") { messages.isNotEmpty() }
        assertEquals(listOf("3 suppliers added."), messages)
        assertEquals(3, vm.store.cards.value.size)
        assertEquals(0, vm.supplierCount.intValue)
        vm.deleteCard(vm.store.cards.value.first().id)
        // The recount is posted to the main looper, so it has to be idled before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, vm.supplierCount.intValue)
    }

    @Test fun savesNewEditedTombstonedAndDuplicateCards() {
        val vm = viewModel()
        val asha = BizCard(name = "Asha Rao", phones = listOf("+91 98765 43210"))
        vm.pushScreen(EditCardAction(asha, true))
        vm.saveCard(asha, saveAsNew = true)
        // Saving a new card from its edit screen replaces that entry with the card's detail
        // screen.
        assertEquals(listOf(Home, DetailRoute(asha.id)), vm.screenStack.toList())
        assertNotNull(vm.store.get(asha.id))

        // Edited while another change came in: the edited field wins, the other change stays.
        val opened = vm.store.get(asha.id)!!
        vm.pushScreen(EditCardAction(opened, false))
        // Changes the stored card between opening and saving. The save below must keep this notes
        // change along with its own company change instead of writing opened over it.
        vm.store.upsert(opened.copy(notes = "called back"))
        vm.saveCard(opened.copy(company = "Acme"))
        assertEquals("Acme" to "called back", vm.store.get(asha.id)!!.let { it.company to it.notes })
        assertEquals(DetailRoute(asha.id), vm.currentScreen())

        // A new card that looks like Asha asks first; merge folds it in, save-as-new keeps both.
        val again = BizCard(name = "Asha R", phones = listOf("9876543210"), emails = listOf("asha@acme.in"))
        vm.saveCard(again, saveAsNew = true)
        // A likely duplicate isn't saved yet. dupeConflict holds the new card and its stored match
        // until resolveConflict is called.
        assertEquals(DupPrompt(again, vm.store.get(asha.id)!!), vm.dupeConflict.value)
        // true merges into the stored card: one id remains, and it gains the new card's e-mail.
        vm.resolveConflict(true)
        assertEquals(listOf(asha.id), vm.store.cards.value.map { it.id })
        assertEquals(listOf("asha@acme.in"), vm.store.get(asha.id)!!.emails)
        vm.saveCard(again, saveAsNew = true)
        // false saves the new card as its own entry, so both ids are present.
        vm.resolveConflict(false)
        assertEquals(setOf(asha.id, again.id), vm.store.cards.value.map { it.id }.toSet())

        vm.store.delete(again.id)
        vm.saveCard(again)
        assertNull(vm.store.get(again.id))
        // Both messages arrive asynchronously: first the merge notice from above, then the refusal
        // for the deleted id.
        idleUntil("messages") { messages.size == 2 }
        assertEquals(listOf("Merged into Asha Rao.", "This card was deleted, so it was not saved."), messages)
    }

    @Test fun syncsWithTheTeamScript() {
        val script = script()
        val vm = viewModel()
        // autoSync is turned back on after viewModel() turned it off, so saves in this test push
        // to the script server.
        vm.prefs.syncMode = "script"; vm.prefs.sheetUrl = script.url; vm.prefs.autoSync = true
        // Push after save, with auto-sync on: the card and its photo, whose link comes back.
        val asha = BizCard(name = "Asha Rao", imagePath = File(vm.store.imageDir, "a.jpg").apply { writeBytes(byteArrayOf(1, 2)) }.path)
        vm.saveCard(asha, popStack = false)
        // synced is set only once the push has completed, which makes it the signal to wait on.
        idleUntil("push") { vm.store.get(asha.id)!!.synced }
        assertTrue(asha.id in script.cards)
        assertEquals(listOf<Byte>(1, 2), script.photos.getValue("${asha.id}.jpg").toList())
        // The photo link comes back from the server as <base>/images/<id>.jpg.
        assertEquals("${script.base}/images/${asha.id}.jpg", vm.store.get(asha.id)!!.imageUrl)
        // Push all unsynced; a card that the team deleted goes here too.
        val ravi = BizCard(name = "Ravi"); val meena = BizCard(name = "Meena"); val gone = BizCard(name = "Gone")
        vm.store.upsertAll(listOf(ravi, meena, gone))
        // The server already holds gone as deleted, so its push fails and the local card is
        // dropped.
        script.tombstones += gone.id
        vm.syncAllCards(false)
        idleUntil("push all") { messages.isNotEmpty() }
        assertEquals(listOf("2 sent, 1 failed. This card was deleted by the team."), messages)
        assertNull(vm.store.get(gone.id))
        // A delete is sent after it is made; pull: a team card comes in, a team deletion goes out.
        vm.store.delete(meena.id)
        // The delete made above is sent by this job; the wait ends once the server has recorded
        // it.
        vm.viewModelScope.launch(block = LockedCoroutine(vm, null, 0))
        idleUntil("delete") { meena.id in script.tombstones }
        // updatedAt 5 together with a photo link on the server: the pull stores the card and
        // downloads its photo into a local file.
        val team = BizCard(name = "Kiran", updatedAt = 5).let { it.copy(imageUrl = "${script.base}/images/${it.id}.jpg") }
        script.photos["${team.id}.jpg"] = byteArrayOf(7, 7)
        script.cards[team.id] = JSONObject(appJson.encodeToString(BizCard.serializer(), team))
        // A deletion made on the team side, which the pull removes locally.
        script.tombstones += ravi.id
        vm.sync()
        idleUntil("pull") { messages.size == 2 }
        // Index 1: the delete job added no message, so the pull summary follows the earlier push
        // summary.
        assertEquals("1 team cards added or updated, 1 removed.", messages[1])
        assertEquals(setOf(asha.id, team.id), vm.store.cards.value.map { it.id }.toSet())
        assertEquals(listOf<Byte>(7, 7), File(vm.store.get(team.id)!!.imagePath).readBytes().toList())
        assertTrue(meena.id in script.tombstones && vm.store.pendingDeletes().isEmpty())
        assertFalse(vm.isSyncing())
    }

    @Test fun refreshMergesWhatTheCardsWebsiteSays() {
        // A var read by the handler on each request, so assigning it later changes what the next
        // refresh fetches.
        var page = """<html><head><meta name="description" content="Makers of fine attars"></head><body>
            <a href="https://www.facebook.com/acme">fb</a><a href="https://x.com/acme">x</a></body></html>""".toByteArray()
        // Port 0 takes a free port, which is read back through site.address.port for the card's
        // website.
        val site = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> ex.sendResponseHeaders(200, page.size.toLong()); ex.responseBody.use { it.write(page) } }
            start()
        }
        servers += { site.stop(0) }
        val vm = viewModel()
        // The card already has the facebook link with a trailing slash. The page's copy without
        // the slash isn't added again; only the x.com link is new.
        val card = BizCard(name = "Asha Rao", website = "http://127.0.0.1:${site.address.port}", socials = listOf("https://www.facebook.com/acme/"))
        vm.store.upsert(card)
        // The detail's company refresh (CardActionCallback2 kind 1): about, and the socials that the card lacks.
        vm.viewModelScope.launch { h2.x2_2(vm, card, card.id, null).invoke(this) }
        idleUntil("refresh") { vm.store.get(card.id)!!.about.isNotEmpty() }
        assertEquals("Makers of fine attars", vm.store.get(card.id)!!.about)
        assertEquals(listOf("https://www.facebook.com/acme/", "https://x.com/acme"), vm.store.get(card.id)!!.socials)
        // A later refresh whose page has no description keeps the card's about.
        page = "<html><head><title>Acme</title></head></html>".toByteArray()
        val again = vm.viewModelScope.launch { h2.x2_2(vm, card, card.id, null).invoke(this) }
        // This refresh changes nothing that could be polled, so the test waits for the job itself
        // to complete.
        idleUntil("second refresh") { again.isCompleted }
        assertEquals("Makers of fine attars", vm.store.get(card.id)!!.about)
    }

    @Test fun syncNeedsASheet() {
        val vm = viewModel()
        vm.prefs.syncMode = "script"; vm.prefs.sheetUrl = ""
        vm.sync()
        idleUntil("message") { messages.isNotEmpty() }
        // Script mode with an empty URL produces this single message.
        assertEquals("Connect a team sheet first.", messages.single())
    }

    @Test fun signsInCreatesTheSheetTestsItAndSignsOutOfGoogle() {
        val google = GoogleApiServer(token = "t1", email = "asha@example.com").also { Tls.trust(); servers += { it.stop() } }
        // All three properties are set before the view model is built and are cleared in stop().
        System.setProperty("norlerex.googleApiBase", google.base)
        System.setProperty("norlerex.signin.account", "asha@example.com"); System.setProperty("norlerex.signin.token", "t1")
        val vm = viewModel()
        // The settings screen's buttons: sign in, create the sheet, test the connection, sign out.
        ViewModelActions(vm, 19).a()
        // Each step emits exactly one message, so the message count marks when it has finished.
        idleUntil("sign-in") { messages.size == 1 }
        assertEquals("asha@example.com" to "google", vm.prefs.googleAccount to vm.prefs.syncMode)
        ViewModelActions(vm, 21).a()
        idleUntil("sheet") { messages.size == 2 }
        // The created spreadsheet is found on the server by its title, and its id has to match
        // what prefs saved.
        val id = google.spreadsheets.values.single { it.title == "NorleRex Cards" }.id
        assertEquals(id, vm.prefs.sheetId)
        // Cleared so that the next step has to fill it in again, built from the sheet id.
        vm.prefs.sheetLink = ""
        ViewModelActions(vm, 14).a()
        idleUntil("test") { messages.size == 3 }
        assertEquals("https://docs.google.com/spreadsheets/d/$id", vm.prefs.sheetLink)
        ViewModelActions(vm, 20).a()
        idleUntil("sign-out") { messages.size == 4 }
        assertEquals(listOf("Google account connected. Create or choose a spreadsheet next.", "Spreadsheet created.", "Connected. The team sheet is ready.",
            "Google account disconnected."), messages)
        // Signing out clears the account, the sheet id and the link.
        assertEquals(listOf("", "", ""), listOf(vm.prefs.googleAccount, vm.prefs.sheetId, vm.prefs.sheetLink))
    }

    @Test fun navigatesAndRestoresTheStack() {
        val vm = viewModel()
        vm.pushScreen(SettingsScreen)
        vm.pushScreen(SettingsScreen)
        // Pushing the screen already on top adds no second entry.
        assertEquals(listOf(Home, SettingsScreen), vm.screenStack.toList())
        vm.popScreen(); vm.popScreen()
        // Popping past the root leaves Home in place.
        assertEquals(listOf<UiStateMarker>(Home), vm.screenStack.toList())
        // The saved stack's type key is blanked (""), so only an entry under that key is read.
        val restarted = viewModel(SavedStateHandle(mapOf("screen_stack" to """[{"": "settings"}, {"x": "mycard"}]""")))
        assertEquals(listOf(Home, SettingsScreen), restarted.screenStack.toList())
        // Malformed saved JSON falls back to a stack holding only Home.
        assertEquals(listOf<UiStateMarker>(Home), viewModel(SavedStateHandle(mapOf("screen_stack" to "{"))).screenStack.toList())
        // The view model keeps its stack saved; a detail screen's id and type share the blank key, so
        // it is not read back.
        val edit = EditCardAction(BizCard(name = "Asha"), true)
        listOf(DetailRoute("c1"), MyCardScreen, edit).forEach(vm::pushScreen)
        // The stack is saved asynchronously, so the test waits until the saved text includes the
        // edit entry.
        idleUntil("saved stack") { vm.saved.get<String>("screen_stack")?.contains("edit") == true }
        assertEquals(listOf(Home, MyCardScreen, edit), viewModel(vm.saved).screenStack.toList())

        // Each action maps to a route string in pendingRoute, and a VIEW intent's card_id extra
        // becomes card:<id>.
        vm.onIntent(Intent("com.obranix.norlerex.SCAN"))
        assertEquals("scan", vm.pendingRoute.value)
        vm.onIntent(Intent("com.obranix.norlerex.BATCH"))
        assertEquals("batch", vm.pendingRoute.value)
        vm.onIntent(Intent("com.obranix.norlerex.MY_CARD"))
        assertEquals("mycard", vm.pendingRoute.value)
        vm.onIntent(Intent(Intent.ACTION_VIEW).putExtra("card_id", "c1"))
        assertEquals("card:c1", vm.pendingRoute.value)
    }

    @Test fun restoresABackupFromADocument() {                 // (what a restore takes: DataLayerTest)
        val vm = viewModel()
        vm.store.upsert(BizCard(name = "Asha Rao"))
        val doc = File(app.cacheDir, "backup.zip")
        doc.outputStream().use { Backup.write(vm.store, it) }
        vm.viewModelScope.launch { vm.restoreBackup(Uri.fromFile(doc)) }
        idleUntil("restore") { messages.isNotEmpty() }
        vm.viewModelScope.launch { vm.restoreBackup(Uri.fromFile(File(app.cacheDir, "none.zip"))) }
        idleUntil("failure") { messages.size == 2 }
        // The first restore adds and updates nothing because the backup holds exactly what the
        // store already has; the missing file produces the failure message.
        assertEquals(listOf("Restored: 0 added, 0 updated.", "Could not restore this backup."), messages)
    }

    @Test fun backsUpToADocumentAndPrunesOrphanPhotos() {
        val vm = viewModel()
        fun jpg(name: String, old: Boolean) = File(vm.store.imageDir, name).apply {
            // Photos marked old are backdated by two hours (7,200,000 ms).
            writeBytes(byteArrayOf(1)); if (old) setLastModified(System.currentTimeMillis() - 7_200_000)
        }
        val asha = BizCard(name = "Asha Rao", imagePath = jpg("asha.jpg", true).path)
        vm.store.upsert(asha)
        val orphan = jpg("orphan.jpg", true)
        val fresh = jpg("fresh.jpg", false)
        // The backup goes to the document that the user chose: the cards and their photos.
        val doc = File(app.cacheDir, "out.zip")
        val backup = vm.viewModelScope.async(Dispatchers.IO,
            block = CardTaskContinuation(vm, Uri.fromFile(doc), null, 4) as suspend CoroutineScope.() -> Any?)
        idleUntil("backup") { backup.isCompleted }
        assertEquals(1, runBlocking { backup.await() })
        // Only photos named by a card go into the zip; orphan.jpg and fresh.jpg are left out.
        assertEquals(listOf("cards.json", "photos/asha.jpg"), ZipFile(doc).use { z -> z.entries().toList().map { it.name } })

        // A start whose store loaded badly prunes nothing, though no card names the photos then.
        val good = File(app.filesDir, "cards.json").readText()
        File(app.filesDir, "cards.json").writeText("not json")
        val bad = CardViewModel(app, SavedStateHandle())
        assertFalse(bad.store.loadedCleanly)
        // (The view model's other jobs, keeping the screen stack saved and the supplier count, run on.)
        idleUntil("prune") { bad.viewModelScope.coroutineContext.job.children.count() == 2 }
        assertTrue(File(asha.imagePath).exists() && orphan.exists())
        // A clean start prunes the old photo that no card names; a new one stays.
        File(app.filesDir, "cards.json").writeText(good)
        val clean = CardViewModel(app, SavedStateHandle())
        idleUntil("prune") { clean.viewModelScope.coroutineContext.job.children.count() == 2 }
        // The backdated photo that no card names is removed, while the new unnamed photo stays.
        assertFalse(orphan.exists())
        assertTrue(File(asha.imagePath).exists() && fresh.exists())
    }
}
