/*
 * Calls the share, export and contact actions directly with a fixed card and checks what each one
 * hands to Android: the chooser's SEND intent, the file served through the app's FileProvider, QR
 * bitmaps, dial and link intents, clipboard content and toasts. started() pops the next activity
 * that Robolectric recorded. shared() also requires that activity to be a chooser and unwraps the
 * intent inside it, so each launching action is matched by one read. state() wraps a value in
 * Compose state, so the actions can read it and change it, as the busy flag shows.
 */
package app.norlerex.ui2

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.CalendarContract
import android.provider.ContactsContract
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import androidx.compose.runtime.mutableStateOf
import com.obranix.norlerex.data.BizCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareActionsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Every field that the text, vCard, CSV and contact exports read is filled. The two phones
     * show how first and later numbers are handled, and the semicolon in notes shows escaping.
     */
    private val card = BizCard(
        id = "c1", name = "Ravi Kumar Patel", designation = "Owner", company = "Acme Perfumes",
        phones = listOf("+91 98765 43210", "022-1234"), emails = listOf("ravi@acme.in"), website = "acme.in",
        address = "12 MG Road", city = "Pune", state = "Maharashtra", pincode = "411001",
        gstin = "27ABCDE1234F1Z5", notes = "Met at expo; wants samples",
    )

    /**
     * Each call consumes one recorded activity, and it returns null once none is left.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity
    /** The SEND intent inside a chooser. */
    private fun shared(): Intent = started().let {
        assertEquals(Intent.ACTION_CHOOSER, it.action)
        @Suppress("DEPRECATION") (it.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!
    }
    /**
     * Requires a content URI under the app's provider authority with read permission granted, then
     * reads the shared file back as UTF-8.
     */
    @Suppress("DEPRECATION")
    private fun streamText(send: Intent): String {
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.obranix.norlerex.fileprovider", uri.authority)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        return app.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
    }
    /**
     * mutableStateOf's result is cast to the type the action constructors take.
     */
    private fun state(initial: Any?) = mutableStateOf(initial) as v0.u0_2
    private val noop = object : e9.a_2 { override fun a(): Any? = Unit }

    @Test
    fun sharesCardAsTextAsVcardAndSeveralAsOneVcf() {
        // Mode 0 shares plain text: the name, designation and company, then labelled lines. City,
        // state, PIN and notes are left out.
        SharePhotoAction(app, card, state(true), 0).a()
        val text = shared()
        assertEquals("text/plain", text.type)
        assertEquals(
            "Ravi Kumar Patel\nOwner\nAcme Perfumes\nPhone: +91 98765 43210\nPhone: 022-1234\nEmail: ravi@acme.in\n" +
                "Web: acme.in\nAddress: 12 MG Road\nGSTIN: 27ABCDE1234F1Z5",
            text.getStringExtra(Intent.EXTRA_TEXT),
        )

        // Mode 1 shares a vCard 3.0 file with CRLF line ends. N takes the last word as the family
        // name and the rest as the given names. The first phone is CELL and the next is WORK. The
        // address gains the country India, and the semicolon in the notes is escaped.
        SharePhotoAction(app, card, state(true), 1).a()
        val vcard = shared()
        assertEquals("text/x-vcard", vcard.type)
        assertEquals(
            "BEGIN:VCARD\r\nVERSION:3.0\r\nN:Patel;Ravi Kumar;;;\r\nFN:Ravi Kumar Patel\r\nORG:Acme Perfumes\r\nTITLE:Owner\r\n" +
                "TEL;TYPE=CELL:+91 98765 43210\r\nTEL;TYPE=WORK:022-1234\r\nEMAIL;TYPE=WORK:ravi@acme.in\r\nURL:acme.in\r\n" +
                "ADR;TYPE=WORK:;;12 MG Road;Pune;Maharashtra;411001;India\r\nNOTE:Met at expo\\; wants samples\r\nEND:VCARD\r\n",
            streamText(vcard),
        )
        // The file is written under cache/share and named from the card's name, with spaces turned
        // into underscores.
        assertTrue(File(app.cacheDir, "share/Ravi_Kumar_Patel.vcf").exists())

        val other = BizCard(id = "c2", company = "Zen Traders", phones = listOf("0201234567"))
        val ids = state(setOf("c1", "c2"))
        // Only the cards whose ids are selected are written: c1 and c2 give two vCards, and c3 is
        // left out.
        ShareContactsAction(app, state(listOf(card, other, BizCard(id = "c3", name = "Left Out"))), ids, 0).a()
        val several = streamText(shared())
        assertEquals(2, Regex("BEGIN:VCARD").findAll(several).count())
        // A card with no name uses its company for FN.
        assertTrue(several.contains("FN:Zen Traders\r\n") && !several.contains("Left Out"))
    }

    /**
     * CSV export of the selected cards, checked for its header, quoting and row count.
     */
    @Test
    fun exportsCsvWithHeaderQuotingAndOneRowPerCard() {
        // Quotes inside the name, a comma in the company, two tags and a createdAt of 0 exercise
        // quoting and list joining.
        val quoted = BizCard(id = "c2", name = "Sam \"Sonu\" Rao", company = "Rao, Sons", tags = listOf("vip", "expo"), createdAt = 0)
        ShareContactsAction(app, state(listOf(card, quoted)), state(setOf("c1", "c2")), 1).a()
        val send = shared()
        assertEquals("text/csv", send.type)
        val csv = streamText(send)
        // The file starts with a UTF-8 byte order mark, followed by a header in which every field
        // is double-quoted.
        assertTrue(csv.startsWith("\uFEFF\"Name\",\"Designation\",\"Company\","))
        val lines = csv.removePrefix("\uFEFF").split("\r\n")
        // The header, two rows and a closing CRLF leave exactly one empty piece after the split.
        assertEquals(listOf(""), lines.drop(3))
        // Splitting on the quote-comma-quote separator gives 23 header columns.
        assertEquals(23, lines[0].split("\",\"").size)
        assertTrue(lines[1].startsWith("\"Ravi Kumar Patel\",\"Owner\",\"Acme Perfumes\","))
        // Several phones are joined with ", " into one quoted field.
        assertTrue(lines[1].contains(",\"+91 98765 43210, 022-1234\","))
        // Inner quotes are doubled, a comma inside a quoted field stays as it is, and an empty
        // designation is still written as "".
        assertTrue(lines[2].startsWith("\"Sam \"\"Sonu\"\" Rao\",\"\",\"Rao, Sons\","))
        assertTrue(lines[2].contains(",\"vip, expo\","))
    }

    @Test
    fun qrCodeDecodesToTheVcardAndTooLargeCardGivesNoBitmap() {
        val bitmap = ShareActionsKt.cardQrBitmap(card, 400)!!
        assertEquals(400, bitmap.width)
        val pixels = IntArray(400 * 400).also { bitmap.getPixels(it, 0, 400, 0, 0, 400, 400) }
        // The bitmap's pixels are decoded with ZXing's QR reader.
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(400, 400, pixels))))
        // The QR code holds buildVcard(card, false), which has no NOTE line, unlike the shared
        // file.
        assertEquals(ShareActionsKt.buildVcard(card, false), read.text)
        assertFalse(read.text.contains("NOTE"))

        // A 3000-character address makes the vCard too long to encode, so cardQrBitmap returns
        // null instead of a bitmap.
        assertNull(ShareActionsKt.cardQrBitmap(card.copy(address = "x".repeat(3000)), 400))
    }

    @Test
    fun contactActionsStartTheirIntentsAndTellWhenNoAppTakesThem() {
        // Runs the action and returns the activity it started.
        fun launched(action: () -> Unit): Intent { action(); return started() }
        // Of several numbers in one string, the first is dialled with its separators removed:
        // "022-1234" becomes "tel:0221234".
        launched { IntentLauncherAction(noop, app, "022-1234 / +91 98765", 0).a() }.let {
            assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:0221234", it.dataString)
        }
        // Mode 4 skips the piece that has no digits and texts the next number, keeping its plus
        // sign.
        launched { IntentLauncherAction(noop, app, "n/a, +91 98765 43210", 4).a() }.let {
            assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("smsto:+919876543210", it.dataString)
        }
        launched { ContextActionHandler(noop, app, 1).g("ravi@acme.in") }.let {
            assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("mailto:ravi@acme.in", it.dataString)
        }
        // A leading 0 is replaced by 91: "098765 43210" becomes the digits 9876543210 with 91 in
        // front.
        assertEquals("https://wa.me/919876543210", launched { IntentLauncherAction(noop, app, "098765 43210", 3).a() }.dataString)
        // The map query is percent-encoded, with each space as %20 and the comma as %2C.
        assertEquals("geo:0,0?q=12%20MG%20Road%2C%20Pune", launched { ShareActionsKt.openMap(app, "12 MG Road, Pune") }.dataString)
        // A website without a scheme opens with https added.
        assertEquals("https://acme.in", launched { CardActionTask2(1, app, card).invoke() }.dataString)
        assertEquals("https://www.google.com/search?q=Acme%20Perfumes", launched { ExternalActions(3, app, "Acme Perfumes").a() }.dataString)
        // The directory link uses the card's city and its company, with the space turned into a
        // hyphen.
        assertEquals("https://www.justdial.com/Pune/Acme-Perfumes", launched { CardActionTask2(6, app, card).invoke() }.dataString)
        assertEquals(
            "https://www.linkedin.com/search/results/all/?keywords=Ravi%20Kumar%20Patel%20Acme%20Perfumes",
            launched { CardActionTask2(7, app, card).invoke() }.dataString,
        )
        // Every launch above has been read, so none remain.
        assertNull(shadowOf(app).nextStartedActivity)

        // No app resolves any intent here: the launch is refused and the user is told.
        shadowOf(app).checkActivities(true)
        ShareActionsKt.openMap(app, "12 MG Road")
        assertEquals("No maps app found.", ShadowToast.getTextOfLatestToast())
        // The messaging link reports its own message when nothing can open it.
        IntentLauncherAction(noop, app, "98765 43210", 3).a()
        assertEquals("WhatsApp is not installed.", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The contacts insert and the calendar follow-up are both built from the card's fields.
     */
    @Test
    fun addsToContactsAndFollowUpToCalendar() {
        CardActionTask2(3, app, card).invoke()
        val insert = started()
        assertEquals(ContactsContract.Intents.Insert.ACTION, insert.action)
        assertEquals(ContactsContract.RawContacts.CONTENT_TYPE, insert.type)
        assertEquals("Ravi Kumar Patel", insert.getStringExtra(ContactsContract.Intents.Insert.NAME))
        // The second phone is sent as the secondary phone.
        assertEquals("022-1234", insert.getStringExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE))
        assertEquals("12 MG Road", insert.getStringExtra(ContactsContract.Intents.Insert.POSTAL))
        // The notes field joins the website and the card's notes with a newline.
        assertEquals("acme.in\nMet at expo; wants samples", insert.getStringExtra(ContactsContract.Intents.Insert.NOTES))

        // A fixed start time in epoch milliseconds.
        val at = 1_800_000_000_000L
        CardAction(app, card, at, 1).invoke()
        val event = started()
        assertEquals(Intent.ACTION_INSERT, event.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, event.data)
        // The event title is the name followed by the company in parentheses.
        assertEquals("Follow up with Ravi Kumar Patel (Acme Perfumes)", event.getStringExtra(CalendarContract.Events.TITLE))
        // The event ends 1,800,000 ms, that is 30 minutes, after it begins.
        assertEquals(at + 1_800_000, event.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))
    }

    @Test
    fun copiesGstinAndWebsiteAndSharesThePhoto() {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Mode 5 copies the GSTIN and confirms with a toast.
        CardActionTask2(5, app, card).invoke()
        assertEquals("27ABCDE1234F1Z5", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("GSTIN copied", ShadowToast.getTextOfLatestToast())
        // Copies the website, passing "Website" as the label.
        CardAction(app, "Website", card, 2).invoke()
        assertEquals("acme.in", clipboard.primaryClip!!.getItemAt(0).text)

        val busy = state(true)
        // A photo path that does not exist gives a toast and sets busy back to false.
        SharePhotoAction(app, card.copy(imagePath = File(app.filesDir, "gone.jpg").path), busy, 2).a()
        assertEquals("This card has no photo.", ShadowToast.getTextOfLatestToast())
        assertEquals(false, busy.value)

        val photo = File(app.filesDir, "front.jpg")
        // A small real JPEG is written, so there is a photo file to share.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        SharePhotoAction(app, card.copy(imagePath = photo.path), busy, 2).a()
        val send = shared()
        assertEquals("image/jpeg", send.type)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The photo is served under the provider's share path and keeps its file name.
        assertEquals("content://com.obranix.norlerex.fileprovider/share/front.jpg", uri.toString())
        // The bytes served match the original file exactly.
        assertTrue(app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }.contentEquals(photo.readBytes()))
        // Sharing the same photo again replaces the cached copy.
        SharePhotoAction(app, card.copy(imagePath = photo.path), busy, 2).a()
        assertEquals("image/jpeg", shared().type)
    }
}
