/*
 * Runs one card scan as a suspend extension on the card list view model. It loads the front and
 * optional back photos on the IO dispatcher, saves them as JPEGs named by card id, and detects
 * text. It then parses a draft, optionally enriches it with a web lookup and logo, and classifies
 * it. Progress goes out through pathState and scan steps 1 to 3. On success the scanning screen
 * becomes an editor; otherwise, and on every failure, finishCard runs.
 */
package app.norlerex.ui2

import android.app.Application
import android.net.Uri
import app.lorvilor.LinkPreviewer
import app.lorvilor.TextDetector
import com.obranix.norlerex.R
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

///scan card extension function

suspend fun CardListViewModel.scanCard(app: Application, cardId: String, uris: List<Uri>) {

    try {
        // An empty uris list throws here and a null bitmap becomes an IllegalStateException; both
        // end in the generic handler below as a reported scan failure.
        val bitmap = withContext(Dispatchers.IO) {
            app.loadUriTask(uris[0])()
        } ?: throw IllegalStateException(app.getString(R.string.vm_photo_open_failed))
        val backUri = uris.getOrNull(1)
        val backBitmap = if (backUri != null) {
            withContext(Dispatchers.IO) { app.loadUriTask(backUri)() }
        } else null
        // For card id c1 the files are c1.jpg and c1_back.jpg in the store's image directory.
        val frontFile = File(store.imageDir, "$cardId.jpg")   //card image
        val backFile = File(store.imageDir, "${cardId}_back.jpg")
        withContext(Dispatchers.IO) {
            bitmap.saveTo(frontFile)
            backBitmap?.saveTo(backFile)
        }
        val framePath = frontFile.path
        pathState.value = framePath

        val photoLines = TextDetector.detectTextBlocks(bitmap)
        val backLines = backBitmap?.let { TextDetector.detectTextBlocks(it) } ?: emptyList()

        // Front lines come before back lines, so the parser sees the front text first.
        val blocks = photoLines + backLines
        setScanStep(1)

        var draft = withContext(Dispatchers.Default) { parseCard(blocks, bitmap, backBitmap) }
        draft = draft.copy(
            id = cardId,
            frontPath = framePath,
            backPath = if (backBitmap != null) backFile.path else "",
            owner = prefs.userName,
        )
        setScanStep(2)
        // The lookup runs only when enabled in prefs and a non-blank lookup URL can be built from
        // the draft.
        val info = if (prefs.webLookup && LinkPreviewer.lookupUrl(draft).isNotBlank()) LinkPreviewer.fetchBlocking(draft) else null
        val logo = info?.logo
        if (logo != null) {
            saveLogo(cardId, logo)
        }
        setScanStep(3)
        val classification = withContext(Dispatchers.Default) { classify(draft, info) }

        // A blank website on the card is filled from the web lookup
        var website = draft.website
        if (website.isBlank()) {
            website = info?.website ?: ""
        }
        val summary = info?.description ?: ""
        val socials = (draft.socials + (info?.socials ?: emptyList()))
            .distinctBy { it.lowercase(Locale.ROOT).trimEnd('/') }
        draft = draft.copy(
            website = website,
            industry = classification.industry,
            role = classification.role,
            seniority = classification.seniority,
            department = classification.department,
            webSummary = summary,
            socials = socials,
        )
        // Replace the scanning screen with the editor if it still waits for this card
        if (scanningCardId == cardId && currentScreen() == ScanningScreen) {
            // The top screen is replaced only while the user still waits on this card's scan.
            screens[screens.lastIndex] = EditCardScreen(draft, true)
        } else {
            finishCard(cardId)
        }

    } catch (e: CancellationException) {
        finishCard(cardId)
        // Rethrowing keeps coroutine cancellation propagating after the card is finished.
        throw e
    } catch (e: Throwable) {
        finishCard(cardId)
        if (scanningCardId == cardId && currentScreen() == ScanningScreen) {
            // The scanning screen is popped only if it is still on top for this card.
            screens.removeAt(screens.lastIndex)
        }

        reportError(
            formatError(
                R.string.vm_scan_failed,
                e.message ?: formatError(R.string.vm_try_again),
            )
        )
    }
}
