/*
 * Tests the data layer directly, without a view model: the card store and its file under filesDir,
 * merges of team cards by updatedAt, tombstones, handling of bad files, prefs, the zip backup,
 * duplicate matching and the bundled supplier import. A second CardStore or Prefs built on the
 * same context reads back what the first one wrote, which is how reloads are tested.
 */
package com.obranix.norlerex.data

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    /**
     * createdAt and updatedAt are both set to updatedAt. Every card gets the same company and
     * phone unless a test overrides them, so cards made here match one another by phone.
     */
    private fun card(id: String, updatedAt: Long = 1, name: String = "Asha Rao", phone: String = "+91 98765 43210") =
        BizCard(id = id, createdAt = updatedAt, updatedAt = updatedAt, name = name, company = "Acme Pvt Ltd", phones = listOf(phone))

    @Test fun storeAddsUpdatesDeletesAndReloads() {
        val store = CardStore(ctx)
        store.upsert(card("a"))
        store.upsert(card("b"))
        store.upsert(card("a", updatedAt = 5, name = "Asha R."))
        store.delete("b")
        val again = CardStore(ctx)
        assertEquals(listOf("a"), again.cards.value.map { it.id })
        assertEquals("Asha R.", again.get("a")!!.name)
        assertTrue(again.loadedCleanly)
        // A deleted id stays deleted: a team merge doesn't bring it back, and it waits for the team's confirmation.
        assertEquals(0, again.mergeRemote(listOf(card("b", updatedAt = 99))))
        assertEquals(listOf("b"), again.pendingDeletes())
        // Confirming clears the pending delete, but the id still reads as deleted after a reload.
        again.confirmDeleted("b")
        assertTrue(CardStore(ctx).pendingDeletes().isEmpty())
        assertTrue(CardStore(ctx).isDeleted("b"))
    }

    @Test fun mergeRemoteTakesOnlyStrictlyNewerCards() {
        val store = CardStore(ctx)
        store.upsert(card("a", updatedAt = 10, name = "Local"))
        // Equal ages aren't taken; only a strictly newer updatedAt (11 against 10) replaces the
        // local card.
        assertEquals(0, store.mergeRemote(listOf(card("a", updatedAt = 10, name = "Same age"))))
        assertEquals(2, store.mergeRemote(listOf(card("a", updatedAt = 11, name = "Remote"), card("c", updatedAt = 20))))
        assertEquals(listOf("c", "a"), store.cards.value.map { it.id })
        assertEquals("Remote", store.get("a")!!.name)
        // Only ids the store actually holds are counted; deletions made by the team add no pending
        // deletes.
        assertEquals(1, store.removeDeletedByTeam(listOf("c", "unknown")))
        assertTrue(store.pendingDeletes().isEmpty())
    }

    @Test fun corruptOrPartlyBadFileIsKeptAside() {
        val file = File(ctx.filesDir, "cards.json")
        file.writeText("{not json")
        val broken = CardStore(ctx)
        assertFalse(broken.loadedCleanly)
        assertTrue(broken.cards.value.isEmpty())
        // Nothing is loaded, but backupText() still returns the raw file text.
        assertEquals("{not json", broken.backupText())

        file.writeText("""[{"id":"ok","name":"Good"},{"id":5,"phones":"x"}]""")
        val partial = CardStore(ctx)
        assertFalse(partial.loadedCleanly)
        // The valid entry is kept and the malformed one is skipped.
        assertEquals(listOf("ok"), partial.cards.value.map { it.id })
        // After the two bad loads above, two copies named cards.json.<suffix> sit beside the file.
        assertEquals(2, ctx.filesDir.listFiles()!!.count { it.name.startsWith("cards.json.") })
    }

    @Test fun prefsKeepSettingsAndTheSyncModeRule() {
        val prefs = Prefs(ctx)
        assertEquals("google", prefs.syncMode)
        prefs.sheetUrl = "  https://script.example/exec "
        // A URL with surrounding spaces still switches the mode to script on reload.
        assertEquals("script", Prefs(ctx).syncMode)
        prefs.syncMode = "script"
        assertTrue(prefs.sheetConfigured)
        prefs.syncMode = "google"
        prefs.googleAccount = "me@example.com"
        // In google mode an account alone isn't enough; a sheet id is also needed.
        assertFalse(prefs.sheetConfigured)
        prefs.sheetId = " sheet1 "
        prefs.autoSync = false
        val again = Prefs(ctx)
        assertTrue(again.sheetConfigured)
        // The stored sheet id is trimmed.
        assertEquals("sheet1", again.sheetId)
        assertFalse(again.autoSync)
        assertEquals("dark", again.theme)
    }

    @Test fun backupWritesAndRestoresByIdAndAge() {
        val store = CardStore(ctx)
        val photo = File(store.imageDir, "a.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        store.upsert(card("a", updatedAt = 5).copy(imagePath = photo.path))
        store.upsert(card("b", updatedAt = 5))
        store.upsert(card("gone", updatedAt = 5))
        LogoFiles.of("a")!!.writeBytes(byteArrayOf(9))
        val zip = ByteArrayOutputStream()
        // The count returned is the number of cards written.
        assertEquals(3, Backup.write(store, zip))

        store.upsert(card("b", updatedAt = 1, name = "Older here"))
        store.upsert(card("a", updatedAt = 9, name = "Newer here"))
        store.delete("gone")
        photo.delete()
        val result = Backup.restore(store, ByteArrayInputStream(zip.toByteArray()))
        // Only b is updated, because the backup copy is newer there. a keeps its newer local
        // version, and the deleted card stays deleted.
        assertEquals(Backup.Restored(added = 0, updated = 1), result)
        assertEquals("Asha Rao", store.get("b")!!.name)
        assertEquals("Newer here", store.get("a")!!.name)
        assertNull(store.get("gone"))
        assertTrue(photo.isFile)

        val fresh = File(ctx.filesDir, "cards.json").delete()
        assertTrue(fresh)
        val empty = CardStore(ctx)
        // Into an empty store, 2 of the 3 backed-up cards are added, and a's photo comes back to
        // the same path.
        assertEquals(2, Backup.restore(empty, ByteArrayInputStream(zip.toByteArray())).added)
        assertEquals(photo.path, empty.get("a")!!.imagePath)
    }

    @Test fun dupesFindAMatchAndMergeIt() {
        val old = card("old").copy(emails = listOf("asha@acme.in"), notes = "Met at expo", imagePath = "/f.jpg")
        val other = card("x", name = "Someone", phone = "022 1111 2222")
        val scan = card("new", name = "", phone = "098765-43210")
            .copy(designation = "CEO", emails = listOf("ASHA@acme.in ", "info@acme.in"), notes = "Call back", backImagePath = "/b.jpg")
        // A match by phone across formats: 098765-43210 matches +91 98765 43210.
        assertEquals(old, Dupes.find(scan, listOf(other, old)))
        assertNull(Dupes.find(card("y", name = "Ravi", phone = "1234"), listOf(old)))
        // A name that differs only in case is enough for a match.
        assertEquals(other, Dupes.find(card("z", name = "someone", phone = "1"), listOf(other)))

        // The merge keeps the stored card's id and its non-blank name, takes the scan's
        // designation and deduplicates e-mails ignoring case and spaces. Notes are joined with a
        // newline, and the scan's back photo path isn't carried over.
        val merged = Dupes.merge(old, scan)
        assertEquals("old", merged.id)
        assertEquals("Asha Rao", merged.name)
        assertEquals("CEO", merged.designation)
        assertEquals(listOf("+91 98765 43210"), merged.phones)
        assertEquals(listOf("asha@acme.in", "info@acme.in"), merged.emails)
        assertEquals("Met at expo\nCall back", merged.notes)
        assertEquals("", merged.backImagePath)
    }

    @Test fun supplierImportAddsOnlyUnknownSuppliers() {
        val entries = SupplierImport.INSTANCE.load(ctx)
        assertEquals(3, entries.size)
        // This stored card can match only by company name, which removes one of the three
        // suppliers.
        val stored = listOf(card("s", name = "", phone = "0").copy(company = "Glass Flacons India Pvt. Ltd."))
        val cards = SupplierImport.INSTANCE.newCards(entries, stored, "Asha")
        assertEquals(listOf("Aroma Oils Pvt Ltd", "Kannauj Attars"), cards.map { it.company })
        val first = cards[0]
        assertEquals("Perfume & Cosmetics", first.category)
        assertEquals("Supplier", first.businessType)
        assertEquals(listOf("perfume-supplier", "essential-oils-resins"), first.tags)
        assertEquals("Raw material: Essential Oils & Resins\nSource: Trade fair", first.notes)
        assertEquals("Asha", first.scannedBy)
        // Cards created earlier in the list get the larger createdAt.
        assertTrue(first.createdAt > cards[1].createdAt)
        // Known phone numbers are skipped too, whatever the company.
        val byPhone = listOf(card("p", phone = "9415022222").copy(company = "Other"))
        assertEquals(2, SupplierImport.INSTANCE.newCards(entries, byPhone, "").size)
    }
}
