/*
 * Runs one card scan as a suspend extension on the card list view model. It loads the front and
 * optional back photos on the IO dispatcher, saves them as JPEGs named by card id, and detects
 * text. It then parses a draft, optionally enriches it with a web lookup and logo, and classifies
 * it. Progress goes out through photoPath and progress steps 1 to 3. On
 * success the scanning screen becomes an editor; otherwise, and on every failure,
 * deleteCardFiles drops the unsaved photos.
 */
package app.norlerex.ui2

import android.app.Application
import android.net.Uri
import app.lorvilor.LinkPreviewer
import app.lorvilor.BitmapUtils
import app.lorvilor.OcrLine
import app.lorvilor.TextDetector
import app.lorvilor.WebInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

///scan card extension function

suspend fun CardViewModel.scanCard(app: Application, cardId: String, uris: List<Uri>) {

    try {
        // An empty uris list throws here and a null bitmap becomes an IllegalStateException; both
        // end in the generic handler below as a reported scan failure.
        val bitmap = withContext(Dispatchers.IO) {
            BitmapUtils.loadScaledBitmap(app, uris[0])
        } ?: throw IllegalStateException(app.getString(R.string.vm_photo_open_failed))
        val backUri = uris.getOrNull(1)
        val backBitmap = if (backUri != null) {
            withContext(Dispatchers.IO) { BitmapUtils.loadScaledBitmap(app, backUri) }
        } else null
        // For card id c1 the files are c1.jpg and c1_back.jpg in the store's image directory.
        val frontFile = File(store.imageDir, "$cardId.jpg")   //card image
        val backFile = File(store.imageDir, "${cardId}_back.jpg")
        withContext(Dispatchers.IO) {
            BitmapUtils.saveJpeg(bitmap, frontFile)
            backBitmap?.let { BitmapUtils.saveJpeg(it, backFile) }
        }
        val framePath = frontFile.path
        photoPath.value = framePath

        val photoLines = suspendCoroutineUninterceptedOrReturn<List<OcrLine>> { TextDetector.detectTextBlocks(bitmap, it) }
        val backLines = backBitmap?.let { suspendCoroutineUninterceptedOrReturn<List<OcrLine>> { c -> TextDetector.detectTextBlocks(it, c) } } ?: emptyList()

        // Front lines come before back lines, so the parser sees the front text first.
        val blocks = photoLines + backLines
        setProgress(1)

        var draft = withContext(Dispatchers.Default) { parseCard(blocks, bitmap, backBitmap) }
        draft = draft.copy(
            id = cardId,
            imagePath = framePath,
            backImagePath = if (backBitmap != null) backFile.path else "",
            scannedBy = prefs.userName,
        )
        setProgress(2)
        // The lookup runs only when enabled in prefs and a non-blank lookup URL can be built from
        // the draft.
        val info = if (prefs.webLookup && LinkPreviewer.websiteUrlOf(draft).isNotBlank()) LinkPreviewer.fetchPreviewWithTimeout(draft) else null
        val logo = info?.logoPng
        if (logo != null) {
            uploadLogo(cardId, logo)
        }
        setProgress(3)
        draft = withContext(Dispatchers.Default) { applyWebInfo(draft, info) }
        // Replace the scanning screen with the editor if it still waits for this card
        if (batchId == cardId && currentScreen() == ScanningScreen) {
            // The top screen is replaced only while the user still waits on this card's scan.
            screenStack[screenStack.lastIndex] = EditCardAction(draft, true)
        } else {
            deleteCardFiles(cardId)
        }

    } catch (e: CancellationException) {
        deleteCardFiles(cardId)
        // Rethrowing keeps coroutine cancellation propagating after the card is finished.
        throw e
    } catch (e: Throwable) {
        deleteCardFiles(cardId)
        if (batchId == cardId && currentScreen() == ScanningScreen) {
            // The scanning screen is popped only if it is still on top for this card.
            screenStack.removeAt(screenStack.lastIndex)
        }

        showMessage(
            getStr(
                R.string.vm_scan_failed,
                e.message ?: getStr(R.string.vm_try_again),
            )
        )
    }
}

/**
 * [draft] classified, with what a web lookup found merged in (the scan's step 3, CardActionCoroutine
 * labels 6 and 7, the detail's company refresh).
 */
fun CardViewModel.applyWebInfo(draft: BizCard, info: WebInfo?): BizCard {
    val classification = lookup(draft, info)

    // A blank website on the card is filled from the web lookup
    var website = draft.website
    if (website.isBlank()) {
        website = info?.foundWebsite ?: ""
    }
    val summary = info?.about?.takeIf { it.isNotBlank() } ?: draft.about
    val socials = (draft.socials + (info?.socials ?: emptyList()))
        .distinctBy { it.lowercase(Locale.ROOT).trimEnd('/') }
    return draft.copy(
        website = website,
        category = classification.category,
        businessType = classification.businessType,
        products = classification.products,
        services = classification.services,
        about = summary,
        socials = socials,
    )
}
