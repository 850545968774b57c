/*
 * Imports card photos one by one for a batch identified by batchTag, reporting progress through
 * the view model. Each image is decoded, saved as a JPEG, run through text detection, parsing and
 * classification, then stored as a new card or merged into a duplicate. Failures are counted and
 * the loop moves on, while cancellation is rethrown. The finally block clears progress and pops
 * the importing screen, and a summary message and optional sync follow.
 */
package app.norlerex.ui2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.lorvilor.OcrLine
import app.lorvilor.TextDetector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.obranix.norlerex.R
import com.obranix.norlerex.data.Dupes
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importCards(
    app: Application, batchTag: String, uriList: List<Uri>, viewModel: CardViewModel
) {
    val prefs = viewModel.prefs
    var newCount = 0
    var mergedCount = 0
    var failed = 0
    var index = 0
    try {
        for (uri in uriList) {
            // Stops before the next photo once the view model's batchId no longer matches
            // batchTag; cards already saved stay saved.
            if (viewModel.batchId != batchTag) break
            // Pre-increment makes progress 1-based: the first of three photos shows 1 to 3.
            viewModel.importProgress.value = ++index to uriList.size
            viewModel.setProgress(0)

            // The same UUID names the JPEG and becomes the card id, so store.get(photoName) in the
            // catch blocks tells whether a saved card owns the file.
            val photoName = UUID.randomUUID().toString()
            val photoFile = File(viewModel.store.imageDir, "$photoName.jpg")
            try {
                val bitmap = withContext(Dispatchers.IO) {
                    app.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                }
                // Null when the stream cannot be opened or decoded; no file has been written yet,
                // so there is nothing to delete.
                if (bitmap == null) {
                    failed++
                    continue
                }
                withContext(Dispatchers.IO) {
                    photoFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                }

                viewModel.photoPath.value = photoFile.path

                val blocks = suspendCoroutineUninterceptedOrReturn<List<OcrLine>> { TextDetector.detectTextBlocks(bitmap, it) }
                viewModel.setProgress(1)

                var card = withContext(Dispatchers.Default) { viewModel.parseCard(blocks, bitmap) }
                viewModel.setProgress(3)

                val aiResult = withContext(Dispatchers.Default) { viewModel.lookup(card, null) }

                val now = System.currentTimeMillis()
                card = card.copy(
                    id = photoName, createdAt = now, updatedAt = now, imagePath = photoFile.path,
                    scannedBy = prefs.userName,
                    category = aiResult.category, businessType = aiResult.businessType,
                    products = aiResult.products, services = aiResult.services,
                    synced = false,
                )
                // A card with no name, company, phone or email is dropped along with its photo and
                // counted as failed.
                if (card.name.isBlank()
                    && card.company.isBlank()
                    && card.phones.isEmpty()
                    && card.emails.isEmpty()
                ) {
                    photoFile.delete(); failed++; continue
                }

                val existing = Dupes.find(card, viewModel.store.cards.value)
                if (existing != null) {
                    val merged = Dupes.merge(existing, card)
                    // The merge may keep the existing card's image, so the new photo is deleted
                    // only when the merged card does not point to it.
                    if (merged.imagePath != photoFile.path) photoFile.delete()
                    viewModel.store.upsert(merged.copy(updatedAt = now, synced = false))
                    mergedCount++
                } else {
                    viewModel.store.upsert(card); newCount++
                }
            } catch (e: CancellationException) {
                // drop the staged photo unless a saved card already uses it
                if (viewModel.store.get(photoName) == null) photoFile.delete()
                // Rethrown so cancellation propagates; the finally block still runs, but the
                // summary below is skipped.
                throw e
            }
            catch (e: Throwable) {
                // Any other error counts as one failure and the loop goes on to the next photo.
                if (viewModel.store.get(photoName) == null) photoFile.delete()
                failed++
            }
        }
    } finally {
        viewModel.importProgress.value = null
        // Pops the importing screen only when it is still on top and this batch is still current,
        // so a newer batch keeps its screen.
        if (viewModel.currentScreen() == ImportingScreen && viewModel.batchId == batchTag) {
            val stack = viewModel.screenStack
            stack.removeAt(stack.lastIndex)
        }
    }
    // For example, 2 new, 1 merged and 1 failed gives the batch-done text, a middle dot, then the
    // failed text.
    viewModel.showMessage(
        viewModel.getStr(R.string.vm_batch_done, newCount, mergedCount) +
                if (failed > 0) " \u00b7 " + viewModel.getStr(R.string.vm_batch_failed, failed) else ""
    )
    // Syncs only when at least one card was saved or merged.
    if (prefs.autoSync && prefs.sheetConfigured && newCount + mergedCount > 0)
        viewModel.syncAllCards(true)
}
