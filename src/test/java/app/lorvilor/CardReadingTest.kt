/*
 * Checks the card-reading helpers under Robolectric: CardParser's phone rules, BusinessClassifier,
 * IndiaStateLookup, QrCodeReader on QR codes drawn with ZXing, LinkPreviewer against an HTTP
 * server on loopback, and BitmapUtils loading photos with their EXIF orientation and saving JPEGs.
 * Each test builds its inputs in memory or in the app's cache dir. None uses the network beyond
 * 127.0.0.1.
 */
package app.lorvilor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.media.ExifInterface
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.obranix.norlerex.data.BizCard
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardReadingTest {

    /**
     * A one-colour image as PNG bytes; PNG is lossless, so the exact colour survives and the logo
     * check below can compare pixels with Color.RED.
     */
    private fun pngOf(width: Int, height: Int, color: Int): ByteArray {
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(color)
        return ByteArrayOutputStream().also { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /** The parser's phone rules (the QR merge formats through formatPhone; parseCard's blanked patterns reach none: README). */
    @Test
    fun formatsAndRecognisesPhones() {
        // Worked cases: a ten-digit mobile gets +91 and 5-5 grouping; the same number already
        // carrying 91 (flag true) gives the same text; a number with a leading 0 is grouped 3-4-4
        // without a country code.
        assertEquals("+91 98765 43210", CardParser.formatPhone("9876543210", "98765 43210", false))
        assertEquals("+91 98765 43210", CardParser.formatPhone("919876543210", "+91 98765 43210", true))
        assertEquals("079 2658 1234", CardParser.formatPhone("07926581234", "079 2658 1234", false))
        assertTrue(CardParser.isPhoneNumber("9876543210", "98765 43210"))
        // Twenty run-together digits split into two ten-digit numbers, the first element of each
        // pair being the digits.
        assertEquals(listOf("9876543210", "9123456780"), CardParser.formatPhoneNumbers("98765432109123456780").map { it.first })
        // Only digits count: "A1 B" has one.
        assertEquals(1, CardParser.countDigits("A1 B"))
        assertTrue(CardParser.isNameOf("acme", "Acme Perfumes"))
    }

    @Test
    fun classifiesBusiness() {
        // The phrase "Manufacturers of" yields the business type Manufacturer, and the items
        // listed after it include Perfume bottles. Text with no business cues gives a
        // Classification with every field empty.
        val perfume = BusinessClassifier.classify("Acme Perfumes\nManufacturers of perfume bottles, attar bottles & crimp pumps")
        println("classified: $perfume")
        assertEquals("Manufacturer", perfume.businessType)
        assertTrue(perfume.products.contains("Perfume bottles"))
        val none = BusinessClassifier.classify("Hello world")
        assertEquals(Classification("", "", emptyList<String>(), emptyList<String>()), none)
    }

    @Test
    fun findsIndianState() {
        // Bangalore in the text comes back as Bengaluru.
        assertEquals("Surat", IndiaStateLookup.findStateName("12 Ring Road, Surat 395002"))
        assertEquals("Bengaluru", IndiaStateLookup.findStateName("MG Road, Bangalore"))
        assertEquals("Gujarat", IndiaStateLookup.cityToState["Surat"])
        // A pincode maps to its state: 395002 to Gujarat, 560001 to Karnataka. A pincode with a
        // space inside, 110 001, gives null.
        assertEquals("Gujarat", IndiaStateLookup.stateFromPincode("395002"))
        assertEquals("Karnataka", IndiaStateLookup.stateFromPincode("560001"))
        assertNull(IndiaStateLookup.stateFromPincode("110 001"))
        // CardParser's state from the address (parseCard's blanked patterns leave it no address: README).
        assertEquals("Odisha", IndiaStateLookup.stateFromAddress("Bhubaneswar, ORISSA"))
        assertEquals("West Bengal", IndiaStateLookup.stateFromAddress("Kolkata, West Bengal"))
        // An address naming no known city or state gives null.
        assertNull(IndiaStateLookup.stateFromAddress("Plot 4, Ring Road"))
    }

    @Test
    fun readsQrCodes() {
        // Draws the ZXing bit matrix pixel by pixel, black on white, so decodeBitmap gets an
        // ordinary 300 by 300 bitmap.
        fun qr(text: String): Bitmap {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
            val bmp = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
            for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                bmp.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
            }
            return bmp
        }
        val vcard = "BEGIN:VCARD\nVERSION:3.0\nFN:Ravi Patel\nORG:Acme\\, Perfumes\nTEL:+919876543210\nEND:VCARD"
        // decodeBitmap returns the raw payload with its backslash escapes intact; unescaping is
        // unescapeValue's separate job.
        assertEquals(vcard, QrCodeReader.decodeBitmap(qr(vcard)))
        val mecard = "MECARD:N:Patel,Ravi;ORG:Acme\\; Sons;EMAIL:ravi@acme.in;;"
        assertEquals(mecard, QrCodeReader.decodeBitmap(qr(mecard)))
        assertEquals("Acme, Perfumes", QrCodeReader.unescapeValue("Acme\\, Perfumes"))
        // unescapeValue trims the outer spaces, turns backslash followed by semicolon, colon or
        // comma into that character, backslash-n into a newline, and a doubled backslash into one.
        assertEquals("Acme; Sons:\nUnit 4 \\", QrCodeReader.unescapeValue(" Acme\\; Sons\\:\\nUnit 4 \\\\ "))
        // A doubled backslash before n stays a backslash followed by n, not a newline, so the
        // doubled backslash is resolved first.
        assertEquals("C:\\new", QrCodeReader.unescapeValue("C:\\\\new"))
        // An all-transparent bitmap holds no code, so the result is null.
        assertNull(QrCodeReader.decodeBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun previewsWebsite() {
        val logo = pngOf(64, 64, Color.RED)
        val page = """<html><head><title>Acme Perfumes</title>
            <meta name="description" content="Makers of fine perfumes and attars since 1990"></head>
            <body><img class="logo" src="/logo.png"><p>Welcome to Acme</p>
            <a href="https://www.facebook.com/acme">fb</a><a href="https://linkedin.com/company/acme">in</a>
            <a href="https://www.facebook.com/sharer/x">x</a></body></html>"""
        // Port 0 lets the system pick a free port. The page is served at / and the logo at
        // /logo.png. Any other path gets 404, with the page as body.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = if (ex.requestURI.path == "/logo.png") logo else page.toByteArray()
            ex.sendResponseHeaders(if (ex.requestURI.path in setOf("/", "/logo.png")) 200 else 404, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val site = "http://127.0.0.1:${server.address.port}"
            // The preview starts from the card's website field.
            val web = runBlocking { LinkPreviewer.fetchPreviewWithTimeout(BizCard(website = site)) }
            assertNotNull(web)
            web!!
            assertEquals("Acme Perfumes", web.siteTitle)
            assertEquals("Makers of fine perfumes and attars since 1990", web.about)
            assertTrue(web.socials.contains("https://www.facebook.com/acme"))
            assertTrue(web.socials.contains("https://linkedin.com/company/acme"))
            assertTrue(web.text.contains("Welcome to Acme"))
            // logoPng holds PNG bytes of the fetched logo, still 64 pixels wide and red.
            val decoded = BitmapFactory.decodeByteArray(web.logoPng, 0, web.logoPng.size)
            assertEquals(64, decoded.width)
            assertEquals(Color.RED, decoded.getPixel(10, 10))
        } finally {
            server.stop(0)
        }
        // With nothing listening on port 1, the preview is null rather than an exception.
        assertNull(runBlocking { LinkPreviewer.fetchPreviewWithTimeout(BizCard(website = "http://127.0.0.1:1")) })
    }

    @Test
    fun loadsRotatesAndSavesPhoto() {
        val context = RuntimeEnvironment.getApplication()
        val dir = File(context.cacheDir, "photos")
        // A landscape photo, 400 by 200, whose left 100 pixels are blue, so the rotation can be
        // seen.
        val photo = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        Canvas(photo).apply {
            drawColor(Color.WHITE)
            drawRect(0f, 0f, 100f, 200f, Paint().apply { color = Color.BLUE })
        }
        val source = File(dir, "card.jpg")
        BitmapUtils.saveJpeg(photo, source)
        // Only the EXIF tag changes: the stored pixels stay landscape while the tag asks for a
        // 90-degree turn.
        ExifInterface(source.path).apply {
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }
        // loadScaledBitmap applies the orientation, so width and height swap: 400x200 loads as
        // 200x400.
        val loaded = BitmapUtils.loadScaledBitmap(context, Uri.fromFile(source))!!
        assertEquals(200, loaded.width)
        assertEquals(400, loaded.height)
        // Turned clockwise, the blue left edge is now at the top.
        assertTrue(Color.blue(loaded.getPixel(100, 20)) > 200 && Color.red(loaded.getPixel(100, 20)) < 60)
        val saved = File(dir, "saved.jpg")
        // saveJpeg writes the pixels as given, so the reloaded file keeps the turned 200x400
        // shape.
        BitmapUtils.saveJpeg(loaded, saved)
        val again = BitmapFactory.decodeFile(saved.path)
        assertEquals(200, again.width)
        assertEquals(400, again.height)
        // A file that does not exist gives null.
        assertNull(BitmapUtils.loadScaledBitmap(context, Uri.fromFile(File(dir, "missing.jpg"))))
    }
}
