/*
 * Checks RemoteSource's team sync in both of its modes against local servers: TeamScriptServer
 * answers as the script web app, and GoogleApiServer answers as Google's Sheets and Drive APIs.
 * Every test starts with Prefs in script mode, pointed at the script server. googleMode switches
 * them to Google mode and sets system properties that point the API base at the local server and
 * give the sign-in an account and a token. After each test, stop clears those properties and stops
 * both servers, so no test inherits another's settings.
 */
package app.auth

import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.Prefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.GoogleApiServer
import servers.TeamScriptServer
import servers.Tls
import java.io.File

/**
 * Team sync against the replacements of the script web app and of Google's Sheets/Drive APIs (the
 * script mode's push, pull and delete go through the view model: ViewModelTest).
 */
@RunWith(RobolectricTestRunner::class)
class TeamSyncTest {
    private val app = RuntimeEnvironment.getApplication()
    private val script = TeamScriptServer().also { Tls.trust() }
    private val google = GoogleApiServer(token = "token-1")
    /**
     * RemoteSource reads these Prefs on each call, not once: the error test changes sheetUrl and
     * syncMode after remote is built, and gets a different error each time.
     */
    private val prefs = Prefs(app).apply { syncMode = "script"; sheetUrl = script.url }
    private val remote = RemoteSource(prefs, app)
    private val photo = File(app.cacheDir, "card.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

    /**
     * Only id and updatedAt vary, so the upsert checks compare versions of one card by updatedAt
     * alone.
     */
    private fun card(id: String, updatedAt: Long) = BizCard(id = id, updatedAt = updatedAt, name = "Asha Rao", company = "Acme")
    @Suppress("UNCHECKED_CAST") private fun ids(team: TeamList) = (team.cards as List<BizCard>).map { it.id }

    private fun googleMode(token: String) {
        System.setProperty("norlerex.googleApiBase", google.base)
        System.setProperty("norlerex.signin.account", "asha@example.com")
        System.setProperty("norlerex.signin.token", token)
        prefs.syncMode = "google"; prefs.googleAccount = "asha@example.com"
    }

    @After fun stop() {
        listOf("norlerex.googleApiBase", "norlerex.signin.account", "norlerex.signin.token").forEach(System::clearProperty)
        script.stop(); google.stop()
    }

    @Test fun pingStoresTheSheetLink() = runBlocking<Unit> {
        assertEquals(script.sheetLink, remote.ping().getOrThrow())
        assertEquals(script.sheetLink, prefs.sheetLink)
    }

    @Test fun googleModeGoesThroughSheetsAndDrive() = runBlocking<Unit> {
        googleMode("token-1")
        // createSpreadsheet returns the new spreadsheet's id, and its Cards tab starts with a
        // header row whose first cell is ID.
        val id = SheetsSync(app, prefs).createSpreadsheet("Team cards").also { prefs.sheetId = it }
        assertEquals("ID", google.tab(id, "Cards").rows[0][0])
        assertEquals("https://docs.google.com/spreadsheets/d/$id", remote.ping().getOrThrow())

        // An upsert with a photo uploads the JPEG to Drive, shares it with anyone and returns the
        // card with imageUrl built from the Drive file id; the three bytes arrive unchanged.
        val up = remote.upsert(card("c1", 200), photo).getOrThrow()
        val file = google.files.values.single { it.meta.optString("mimeType") == "image/jpeg" }
        assertEquals("https://lh3.googleusercontent.com/d/${file.id}", up.imageUrl)
        assertArrayEquals(byteArrayOf(1, 2, 3), file.bytes)
        assertEquals("anyone", file.permissions.single().getString("type"))
        // c1 is stored at 200, so a push of c1 at 100 is older and is answered as stale.
        assertTrue(remote.upsert(card("c1", 100), null).getOrThrow().stale)

        // The token expires: Google takes only a new one, which the sign-in grants on the one retry.
        google.token = "token-2"; System.setProperty("norlerex.signin.token", "token-2")
        // google.refused is 1: the first request with the old token was refused, and exactly one
        // retry with token-2 succeeded.
        assertEquals(listOf("c1"), ids(remote.list().getOrThrow()))
        assertEquals(1, google.refused)
        assertEquals(google.email, GoogleAuth.fetchEmail("token-2"))

        // A delete moves the row, leaving Cards with only its header and adding c1 under Deleted's
        // header. From then on, list reports c1 as deleted, and even a newer upsert (300) is
        // answered as deleted.
        remote.delete("c1").getOrThrow()
        assertEquals(listOf("ID"), google.tab(id, "Cards").rows.map { it[0] })
        assertEquals(listOf("ID", "c1"), google.tab(id, "Deleted").rows.map { it[0] })
        remote.list().getOrThrow().let { assertEquals(emptyList<String>(), ids(it)); assertEquals(listOf("c1"), it.deleted) }
        assertTrue(remote.upsert(card("c1", 300), null).getOrThrow().deleted)
    }

    /**
     * Each failure reaches the caller as the app's own string: an unknown script path gives
     * sync_url_not_found, an HTTP 500 gives sync_http_error with the code, and a token Google
     * refuses gives sync_google_expired.
     */
    @Test fun errorsReachTheUserAsTheAppsMessages() = runBlocking<Unit> {
        prefs.sheetUrl = "${script.base}/macros/s/unknown/exec"
        assertEquals(app.getString(R.string.sync_url_not_found), remote.ping().exceptionOrNull()?.message)
        prefs.sheetUrl = script.url
        script.failNext = 500
        assertEquals(app.getString(R.string.sync_http_error, 500), remote.ping().exceptionOrNull()?.message)
        googleMode("token-refused")
        prefs.sheetId = "sheet-x"
        assertEquals(app.getString(R.string.sync_google_expired), remote.ping().exceptionOrNull()?.message)
    }
}
