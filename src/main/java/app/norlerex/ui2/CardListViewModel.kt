/*
 * Keeps the app's screen stack, import and scan state, duplicate prompt, messages and sync
 * triggers, and sends every card write through CardStore. On construction it rebuilds the screen
 * stack from JSON in the SavedStateHandle, falling back to Home alone on any failure, then starts
 * a job over the photos of restored editor screens and a sync coroutine. Each import cancels the
 * job held in syncJob and deletes the unsaved files of the previous batch before taking a new
 * batch id. saveCard is the central write path: it checks for duplicates, refuses deleted cards,
 * merges edits against the stored card, stamps updatedAt, handles reminders, adjusts the stack and
 * may auto-sync. QR codes on the card are parsed as vCard, MECARD or a bare URL and merged into
 * the OCR result.
 */
package app.norlerex.ui2

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import androidx.annotation.StringRes
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.norlerex.tasks.CardTaskContinuation
import app.lorvilor.BusinessClassifier
import app.lorvilor.Classification
import app.lorvilor.IndiaStateLookup
import app.lorvilor.CardParser
import app.lorvilor.OcrLine
import app.lorvilor.QrCodeReader
import app.lorvilor.WebInfo
import app.logo.CardActionCoroutine
import app.locale.LocaleManager
import app.auth.GoogleAuth
import app.auth.googleApi
import app.auth.RemoteSource
import app.auth.Upserted
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.CardStore
import com.obranix.norlerex.data.Dupes
import com.obranix.norlerex.data.LogoFiles
import android.net.Uri
import com.obranix.norlerex.data.Prefs
import com.obranix.norlerex.data.SupplierImport
import com.obranix.norlerex.data.appJson
import com.obranix.norlerex.notify.scheduleReminder
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The saved state handle is read once, in the first init block, to rebuild the screen stack after
 * process death.
 */
class CardViewModel(application: Application, val saved: SavedStateHandle) :
    AndroidViewModel(application) {
    @JvmField val store = CardStore(application)
    @JvmField val prefs = Prefs(application)
    internal val remote = RemoteSource(prefs, application)
    val syncMutex = Mutex()

    /**
     * Home sits at the bottom after init, and popScreen never removes the last entry, so
     * currentScreen and pushScreen can call last() without an emptiness check.
     */
    @JvmField val screenStack = mutableStateListOf<UiStateMarker>()

    init {
        // Any exception while restoring falls back to a stack holding only Home: bad JSON, a
        // non-array root, a missing key or an undecodable card.
        val initialScreens: List<UiStateMarker> = try {
            saved.get<String>("screen_stack")?.let { raw ->
                val arr = appJson.parseToJsonElement(raw) as JsonArray
                // Home is always prepended and is not read from the stored array. Entries of
                // unknown type are dropped by mapNotNull, so an array with one known and one
                // unknown entry restores as Home plus the known screen.
                listOf<UiStateMarker>(Home) + (arr.mapNotNull { element ->
                    val m = element.jsonObject
                    // The entry's type tag picks the screen to rebuild. An edit entry also needs
                    // its full card JSON and its new flag, and if either is missing the !! throws
                    // and the whole restore falls back.
                    when (m[""]?.jsonPrimitive?.content) {
                        "detail" -> DetailRoute(m[""]!!.jsonPrimitive.content)
                        "edit" -> EditCardAction(
                            appJson.decodeFromJsonElement(BizCard.serializer(), m["card"]!!),
                            m["new"]!!.jsonPrimitive.boolean
                        )

                        "mycard" -> MyCardScreen
                        "settings" -> SettingsScreen
                        else -> null
                    }
                })
            } ?: listOf(Home)
        } catch (t: Throwable) {
            listOf(Home)
        }

        // The stack is filled only once the whole list is built, so a failed restore never leaves
        // half of it behind.
        screenStack.addAll(initialScreens)

        // (a start-up launch of ImportCardsJob() without photos stood here; importCards needs them)
        val images = mutableListOf<String>()
        // Front and back image paths of every restored editor screen are collected, blank ones
        // included, so two editors give four entries.
        screenStack.filterIsInstance<EditCardAction>().forEach { action ->
            listOf(
                action.card.imagePath, action.card.backImagePath
            ).toCollection(images)
        }
        // The job runs on the IO dispatcher and gets its own ArrayList built from the collected
        // paths.
        viewModelScope.launch(Dispatchers.IO,
            block = CardTaskContinuation(this@CardViewModel, ArrayList(images), null, 3) as suspend CoroutineScope.() -> Unit)

        // Sync starts on the view model scope as soon as the view model is created, independent of
        // any user action.
        viewModelScope.launch(block = SyncCoroutine(this@CardViewModel, null, 0))
    }

    /**
     * onIntent writes a route string here: scan, mycard, batch, card:<id>, or null.
     */
    @JvmField val pendingRoute = mutableStateOf<String?>(null)

    /**
     * Each import start resets it to 0 through setProgress.
     */
    val progress = mutableIntStateOf(0)

    // ---- import state -----------------------------------------------------
    /** The photo being read, which the processing screen shows. */
    val photoPath = mutableStateOf<String?>(null)

    /**
     * This is the flag that setSyncing writes and isSyncing and isBusy read.
     */
    val parseScannedCard = mutableStateOf(false)

    /**
     * The extra buffer lets tryEmit in showMessage return at once while up to eight messages wait
     * for a slow collector. Past that tryEmit fails and the message is dropped, and with no
     * collector at all the message is lost.
     */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /**
     * Id of the latest import or scan batch, used by deleteCardFiles and popScreen to remove files
     * of a batch that never became a card. It starts blank, and deleteCardFiles ignores a blank
     * id.
     */
    var batchId: String = ""

    /**
     * A batch import sets this to 0 paired with the number of URIs before its job starts.
     */
    val importProgress = mutableStateOf<Pair<Int, Int>?>(null)

    /**
     * saveCard sets this when a new card resembles a stored one, and resolveConflict clears it
     * before acting on the user's answer.
     */
    @JvmField val dupeConflict = mutableStateOf<DupPrompt?>(null)


    /**
     * Returns whether the remote write still counts locally. A deleted result removes the card and
     * returns false, and a stale one changes nothing. Otherwise the stored copy keeps its image
     * URL unless the server sent a non-blank one, and it is marked synced only if its updatedAt
     * still equals the uploaded card's, so an edit made during the upload stays unsynced. True is
     * returned even when the card is no longer stored.
     */
    fun applySaveResult(card: BizCard, w: Upserted): Boolean = when {
        w.deleted -> {
            store.removeDeletedByTeam(listOf(card.id)); false
        }

        w.stale -> false
        else -> {
            store.get(card.id)?.let {
                store.upsert(
                    it.copy(
                        imageUrl = w.imageUrl.ifBlank { it.imageUrl },
                        synced = it.updatedAt == card.updatedAt
                    )
                )
            }; true
        }
    }

    /**
     * The card's own raw text, company and designation are classified first. The web text is used
     * only when that gives no category. Example: own category blank, own type "Retail", web
     * category "Printing" gives Printing with type Retail and the web products and services.
     */
    fun lookup(card: BizCard, q: WebInfo?): Classification {
        val own = BusinessClassifier.classify(
            listOf(
                card.rawText, card.company, card.designation
            ).joinToString("\n")
        )
        if (own.category.isBlank() && q != null) {
            val web = BusinessClassifier.classify(q.text)
            if (web.category.isNotBlank()) return Classification(
                web.category, own.businessType.ifBlank { web.businessType },
                web.products, web.services
            )
        }
        return own
    }

    /**
     * Deletes are sent in the store's order, and each success is confirmed at once. The first
     * failure returns from the whole function through the inline onFailure, so that id and all
     * later ones stay pending for the next call.
     */
    suspend fun processPendingDeletes() {
        for (id in store.pendingDeletes()) {
            remote.delete(id)
                .onSuccess { store.confirmDeleted(id) }
                .onFailure { return }
        }
    }

    // ---- Auth -------------------------------------------------------------
    /** Persist the signed-in Google account and switch syncing to Google. */
    suspend fun connectGoogle(token: String) {
        // The email is stored and the sync mode switched before the message; the message only
        // differs by whether a sheet id is already set.
        val email = GoogleAuth.fetchEmail(token)
        prefs.googleAccount = email
        prefs.syncMode = "google"
        showMessage(if (prefs.sheetId.isBlank()) getStr(R.string.vm_google_connected_no_sheet) else getStr(R.string.vm_google_connected))
    }

    // ---- Logos ------------------------------------------------------------
    suspend fun uploadLogo(cardId: String, bytes: ByteArray): Result<String> =
        // CardActionCoroutine's default label writes the logo bytes; the result is the logo's path.
        withContext(Dispatchers.IO) { (CardActionCoroutine(cardId, bytes, 8).run(this) as Result<*>).mapCatching { LogoFiles.of(cardId)!!.path } }

    /**
     * Deleted is tested before stale, the same order as applySaveResult, so a result flagged both
     * reports deleted.
     */
    fun upsertMessage(w: Upserted): String = when {
        w.deleted -> getStr(R.string.vm_upsert_deleted)
        w.stale -> getStr(R.string.vm_upsert_stale)
        else -> getStr(R.string.vm_upsert_saved)
    }

    // ---- QR ---------------------------------------------------------------
    /** Merges contact data from a QR code on the card (vCard, MECARD or a bare URL) into [card]. */
    private fun mergeQrContact(card: BizCard, front: Bitmap, back: Bitmap?): BizCard {
        // The front is decoded first, and the back only when the front has no code. With no code
        // on either side the card comes back unchanged.
        val raw = QrCodeReader.decodeBitmap(front) ?: back?.let { QrCodeReader.decodeBitmap(it) } ?: return card
        val text = raw.trim()
        // A vCard is recognised by its BEGIN line in any letter case. Other text is tried as
        // MECARD, then as a single http or https URL, and anything else yields null.
        val scanned: BizCard? = if (text.startsWith("BEGIN:VCARD", ignoreCase = true)) {
            // unfold continuation lines before splitting
            val lines = text.replace("\r\n", "\n").replace(Regex("\n[ \t]"), "").split(*charArrayOf())
            val phones = mutableListOf<String>()
            val emails = mutableListOf<String>()
            var fullName = ""
            var structuredName = ""
            var title = ""
            var org = ""
            var url = ""
            var adr = ""
            var note = ""
            for (line in lines) {
                // Lines with no colon, or a colon in the first position, are skipped. The value is
                // everything after the first colon, so colons inside URLs survive.
                val colon = line.indexOf(':')
                if (colon > 0) {
                    val key = line.substring(0, colon).substringBefore(';').substringAfter('.')
                        .uppercase(Locale.ROOT)
                    val value = line.substring(colon + 1)
                    // URL keeps only the first one seen, EMAIL keeps only values with an '@', and
                    // the single-value fields take the last occurrence.
                    when (key) {
                        "" -> {
                            val parts = value.split(*charArrayOf())
                            structuredName = listOf(parts.getOrElse(1) { "" }, parts.getOrElse(0) { "" })
                                .map { QrCodeReader.unescapeValue(it) }
                                .filter { it.isNotBlank() }
                                .joinToString(" ")
                        }

                        "" -> fullName = QrCodeReader.unescapeValue(value)
                        "" -> adr = value.split(*charArrayOf())
                            .map { QrCodeReader.unescapeValue(it) }
                            .filter { it.isNotBlank() }
                            .joinToString(", ")

                        "ORG" -> org = value.split(*charArrayOf())
                            .map { QrCodeReader.unescapeValue(it) }
                            .filter { it.isNotBlank() }
                            .joinToString(", ")

                        "" -> QrCodeReader.unescapeValue(value).removePrefix("")
                            .takeUnless { it.isBlank() }?.let { phones.add(it) }

                        "URL" -> if (url.isBlank()) url = QrCodeReader.unescapeValue(value)
                        "NOTE" -> note = QrCodeReader.unescapeValue(value)
                        "EMAIL" -> QrCodeReader.unescapeValue(value)
                            .takeIf { it.contains('@') }?.let { emails.add(it) }

                        "TITLE" -> title = QrCodeReader.unescapeValue(value)
                    }
                }
            }
            // The full name is preferred, and the structured name is used only when it is blank.
            BizCard(
                name = fullName.ifBlank { structuredName }, designation = title, company = org,
                phones = phones, emails = emails, website = url, address = adr, notes = note
            )
        } else if (text.startsWith("MECARD:", ignoreCase = true)) {
            // The body is everything after the first colon of the MECARD prefix.
            val body = text.substringAfter(':')
            // A field runs up to an unescaped ';', with backslash escapes left in for
            // unescapeValue. Example: "N:Doe,John;TEL:123;;" gives "N:Doe,John", "TEL:123" and an
            // empty field; the empty field has no colon and is skipped. Text after the last ';' is
            // never a field.
            val fields = Regex("((?:[^;\\\\]|\\\\.)*);").findAll(body).map { it.groupValues[1] }.toList()
            val phones = mutableListOf<String>()
            val emails = mutableListOf<String>()
            var name = ""
            var title = ""
            var org = ""
            var url = ""
            var adr = ""
            var note = ""
            for (field in fields) {
                val colon = field.indexOf(':')
                if (colon > 0) {
                    val value = QrCodeReader.unescapeValue(field.substring(colon + 1))
                    // N is stored as "last,first" and is reversed, so "Doe,John" becomes "John
                    // Doe". TEL and EMAIL accumulate, and the other keys keep the last value.
                    when (field.substring(0, colon).uppercase(Locale.ROOT)) {
                        "N" -> name = value.split(',')
                            .map { it.trim() }
                            .filter { it.isNotBlank() }
                            .reversed()
                            .joinToString(" ")

                        "ADR" -> adr = value
                        "ORG" -> org = value
                        "TEL" -> phones.add(value)
                        "URL" -> url = value
                        "MEMO", "NOTE" -> note = value
                        "EMAIL" -> emails.add(value)
                        "TITLE" -> title = value
                    }
                }
            }
            BizCard(
                name = name, designation = title, company = org,
                phones = phones, emails = emails, website = url, address = adr, notes = note
            )
        } else if (Regex("^https?://\\S+$", RegexOption.IGNORE_CASE).matches(text)) {
            // A URL-only code fills just the website.
            BizCard(website = text)
        } else {
            null
        }

        if (scanned == null) return card

        // The QR data wins for name, company, designation and website. For address, city, pincode
        // and state the OCR card wins, and the QR address only fills blanks.
        val name = scanned.name.ifBlank { card.name }
        val company = scanned.company.ifBlank { card.company }
        val designation = scanned.designation.ifBlank { card.designation }
        // QR phones are formatted and placed first, then deduplicated against the card's phones by
        // their last ten digits, keeping the first. Example: "+91 98765 43210" and "098765 43210"
        // both end in 9876543210, so only the formatted QR one stays. When formatPhone returns
        // null the raw phone is kept.
        val phones = (scanned.phones.map { phone ->
            val digits = phone.filter { it.isDigit() }
            CardParser.formatPhone(digits, phone, phone.trim().startsWith("+")) ?: phone
        } + card.phones).distinctBy { phone -> phone.filter { it.isDigit() }.takeLast(10) }
        // Emails are deduplicated ignoring case, with QR addresses first.
        val emails = (scanned.emails + card.emails).distinctBy { it.lowercase(Locale.ROOT) }
        val website = scanned.website.ifBlank { card.website }
        val address = card.address.ifBlank { scanned.address }
        val city = card.city.ifBlank { IndiaStateLookup.findStateName(scanned.address) ?: "" }
        val pincode = card.pincode.ifBlank {
            // Spaces are removed from the matched pincode.
            QrCodeReader.pincodePattern.find(scanned.address)?.value?.replace(" ", "") ?: ""
        }
        // The lookups run in order: a state name in the address, then a recognised name mapped
        // through cityToState, then the pincode. If all fail the state is blank.
        val state = card.state.ifBlank {
            IndiaStateLookup.findLegacyStateName(scanned.address)
                ?: IndiaStateLookup.findStateName(scanned.address)?.let { IndiaStateLookup.cityToState[it] }
                ?: QrCodeReader.pincodePattern.find(scanned.address)
                    ?.let { IndiaStateLookup.stateFromPincode(it.value.replace(" ", "")) }
                ?: ""
        }
        // Both notes are kept on separate lines, with blanks and an exact repeat removed.
        val notes = listOf(card.notes, scanned.notes).filter { it.isNotBlank() }.distinct().joinToString("\n")
        return card.copy(
            name = name, designation = designation, company = company, phones = phones, emails = emails,
            website = website, address = address, city = city, state = state, pincode = pincode, notes = notes
        )
    }

    // ---- toast ------------------------------------------------------------
    fun showMessage(msg: String) {
        messages.tryEmit(msg)
    }

    // =======================================================================
    // Actions

    fun updateCard(cardId: String, transform: (BizCard) -> Any?) {
        // A missing card is a no-op. The save keeps the screen stack and still runs the duplicate
        // check flag, though that check only applies to new cards. The transform must return a
        // BizCard, or the cast throws.
        val original = store.get(cardId) ?: return
        saveCard(transform(original) as BizCard, false, false, true)
    }

    fun touchCard(cardId: String) {
        // The identity transform re-saves the card, which refreshes updatedAt and can trigger a
        // reminder and auto-sync.
        updateCard(cardId) { it }
    }

    fun popScreen() {
        // The bottom screen is never popped.
        if (screenStack.size <= 1) return
        when (val last = screenStack.last()) {
            // Leaving the import screen cancels its job and deletes that batch's files, unless a
            // card with the batch id was stored.
            ImportingScreen -> {
                syncJob?.cancel()
                syncJob = null
                deleteCardFiles(batchId)
            } // the running import is canceled

            is EditCardAction -> {
                // delete image and logo files of a new card that was never saved
                if (last.isNew && store.get(last.card.id) == null) {
                    listOf(
                        last.card.imagePath, last.card.backImagePath
                    ).filter { it.isNotBlank() }.forEach { File(it).delete() }

                    LogoFiles.delete(last.card.id)
                }
            }

            else -> {}
        }

        // The top is removed only after its cleanup has run.
        screenStack.removeAt(screenStack.lastIndex);
    }

    fun deleteCardFiles(batchId: String) {
        // Files are removed only if no stored card has this id, so a batch already saved as a card
        // keeps its photos and logo.
        if (batchId.isNotBlank() && store.get(batchId) == null) {
            File(store.imageDir, "$batchId.jpg").delete()
            File(store.imageDir, "${batchId}_back.jpg").delete()

            LogoFiles.delete(batchId)
        }
    }

    fun currentScreen(): UiStateMarker {
        return screenStack.last()
    }

    /**
     * Holds the running import or scan job. importUris, importOne and popScreen cancel it.
     */
    private var syncJob: Job? = null

    // ---- import -----------------------------------------------------------
    fun importUris(uris: List<String>) {
        if (uris.isEmpty()) return
        // A single URI goes to importOne and the scanning screen, and several go to a batch import
        // with progress.
        if (uris.size == 1) {
            importOne(uris)
        } else {
            val application = getApplication<Application>()
            // cancel any running import and drop its unsaved files
            syncJob?.cancel()
            // The old batch's files must be deleted before batchId is overwritten, or their id
            // would be lost.
            deleteCardFiles(batchId)
            // The local id is captured by the coroutine, so this job keeps its own id even if a
            // later import replaces the field.
            val batchId = UUID.randomUUID().toString()
            this.batchId = batchId
            setProgress(0)
            photoPath.value = null
            importProgress.value = 0 to uris.size
            pushScreen(ImportingScreen)
            syncJob = viewModelScope.launch() { importCards(application, batchId, uris.map(Uri::parse), this@CardViewModel) }
        }
    }

    fun importOne(uris: List<String>) {
        if (uris.isEmpty()) return

        val application = getApplication<Application>()
        val batchId = UUID.randomUUID().toString()

        // cancel any running import and drop its unsaved files
        syncJob?.cancel()
        // The same order as in importUris: clean up under the old id, then assign the new one.
        deleteCardFiles(this.batchId)

        this.batchId = batchId
        setProgress(0)
        photoPath.value = null

        pushScreen(ScanningScreen)
        syncJob = viewModelScope.launch() { scanCard(application, batchId, uris.map(Uri::parse)) }
    }

    fun sync() {
        // Without a configured sheet only a message is shown.
        if (!prefs.sheetConfigured) return showMessage(getStr(R.string.vm_connect_sheet_first))
        viewModelScope.launch { pullSync() }
    }

    fun pushScreen(vmAction: UiStateMarker) {
        val screenStack = screenStack

        // Pushing the screen already on top does nothing, so a repeated tap does not stack
        // duplicates; screens are compared with equals.
        if (screenStack.last() == vmAction) return

        screenStack.add(vmAction)
    }

    fun setProgress(value: Int) {
        progress.intValue = value
    }

    fun resolveConflict(merge: Boolean?) {
        // Without a pending prompt nothing happens. The prompt is cleared before any save, so a
        // save that raises a new prompt is not overwritten.
        val prompt = dupeConflict.value ?: return
        val incoming = prompt.newCard
        dupeConflict.value = null
        if (merge == null) return // dismissed
        if (!merge) {
            // Keeping both saves the incoming card as new with the duplicate check off, so it
            // cannot prompt again.
            saveCard(incoming, saveAsNew = true, ackDupeCheck = false); return
        }

        val existing = store.get(prompt.old.id)
        // If the matched card was deleted in the meantime, the incoming card is stored as new
        // instead.
        if (existing == null) {
            saveCard(incoming, saveAsNew = true, ackDupeCheck = false); return
        }

        // Merging produces one card with a fresh updatedAt that replaces the stored one.
        val merged = Dupes.merge(
            existing, incoming
        ).copy(updatedAt = System.currentTimeMillis())
        store.upsert(merged)
        // remove incoming temp files
        listOf(
            incoming.imagePath, incoming.backImagePath
        ).filter {
            // Incoming photos that the merged card adopted are kept, and only the others are
            // deleted.
            it.isNotBlank() && it != merged.imagePath && it != merged.backImagePath
        }.forEach { path -> File(path).delete(); }

        // move the incoming logo over if the existing card has none, else drop it
        val destLogo = LogoFiles.of(existing.id)
        val srcLogo = LogoFiles.of(incoming.id)
        // The incoming logo moves only when the existing card has none and the incoming one
        // exists. In every other case the incoming logo is deleted.
        if (destLogo != null && srcLogo != null && !destLogo.exists() && srcLogo.exists()) {
            srcLogo.renameTo(destLogo)
        } else {
            LogoFiles.delete(incoming.id)
        }

        // An open editor is replaced by the merged card's detail screen, so the stack does not
        // grow.
        if (currentScreen() is EditCardAction) setTop(DetailRoute(merged.id))
        showMessage(getStr(R.string.vm_merged, merged.displayName))
        if (prefs.autoSync && prefs.sheetConfigured) syncCard(merged.id, silent = true)
    }

    fun setSyncing(value: Boolean) {
        parseScannedCard.value = value
    }

    fun syncAllCards(silent: Boolean) {
        // A silent call without a sheet returns quietly, and otherwise the user is told to connect
        // one.
        if (!prefs.sheetConfigured) {
            if (!silent) showMessage(getStr(R.string.vm_connect_sheet_first))
            return
        }
        viewModelScope.launch { SyncAllCardsCoroutine(this@CardViewModel, silent).run() }
    }

    fun syncCard(cardId: String, silent: Boolean) {
        // No sheet check happens here; the callers in this class check prefs before calling it.
        viewModelScope.launch { SyncCardCoroutine(this@CardViewModel, cardId, silent).run() }
    }

    fun onIntent(intent: Intent?) {
        if (intent == null) return
        // Any other action falls back to a card_id extra, so extra "abc" gives "card:abc". With
        // neither, the route becomes null and clears a pending one.
        pendingRoute.value = when (intent.action) {
            "com.obranix.norlerex.SCAN" -> "scan"
            "com.obranix.norlerex.MY_CARD" -> "mycard"
            "com.obranix.norlerex.BATCH" -> "batch"
            else -> intent.getStringExtra("card_id")?.let { "card:$it" }
        }
    }

    private fun setTop(action: UiStateMarker) {
        // Replaces the top entry in place and keeps the stack size; on a one-entry stack this
        // replaces Home.
        screenStack[screenStack.lastIndex] = action
    }

    private val lazyHelper = lazy<Result<Unit>> { Result.success(Unit) }

    val pendingDialog = mutableStateOf<Any?>(null)

    /** A Google sign-in step that the user must take; the settings screen launches it. */
    @JvmField val pendingConnect = mutableStateOf<PendingIntent?>(null)

    /**
     * Strings are resolved through LocaleManager, so they follow the app's chosen language.
     */
    fun getStr(@StringRes res: Int, vararg args: Any): String =
        LocaleManager.getString(getApplication<Application>(), res, *args)

    fun saveCard(
        card: BizCard,
        saveAsNew: Boolean = false,
        popStack: Boolean = true,
        ackDupeCheck: Boolean = true,
    ) {
        // a new card that looks like a stored one asks the user first
        if (ackDupeCheck && saveAsNew && store.get(card.id) == null) {
            // The check runs only for a new card that is not stored yet. A match stops the save
            // and shows the prompt, and resolveConflict resumes with the check off.
            val dupe = Dupes.find(card, store.cards.value)
            if (dupe != null) {
                dupeConflict.value = DupPrompt(card, dupe); return
            }
        }
        // A card deleted locally is never stored again; the editor is closed if this save was
        // meant to close it.
        if (store.isDeleted(card.id)) {
            showMessage(getStr(R.string.vm_card_deleted_not_saved))
            if (popStack && currentScreen() is EditCardAction) popScreen()
            return
        }

        // Three-way merge against the copy the editor was opened with: fields edited there win,
        // everything else is taken from the stored card.
        val editScreen = (currentScreen() as? EditCardAction)?.takeIf { popStack && !it.isNew && it.card.id == card.id }?.card

        // The stored card as it is now, possibly changed by sync since the editor opened.
        val existing = store.get(card.id)

        var cardToStore = if (editScreen == null || existing == null) {
            card
        } else {
            val serializer = BizCard.serializer()
            val base = appJson.encodeToJsonElement(serializer, editScreen).jsonObject
            val edited = appJson.encodeToJsonElement(serializer, card).jsonObject
            // Each field edited in the editor is taken from the edit, and all others come from the
            // stored card. Example: base company "A" edited to "B" while sync changed the phones
            // gives company "B" with the synced phones.
            val merged = appJson.encodeToJsonElement(serializer, existing).jsonObject.mapValues { (key, value) ->
                if (edited[key] != base[key]) edited[key] ?: value else value
            }
            appJson.decodeFromJsonElement(serializer, JsonObject(merged))
        }

        // Every save stamps updatedAt, which applySaveResult compares to decide whether the upload
        // still matches.
        cardToStore = cardToStore.copy(updatedAt = System.currentTimeMillis())
        store.upsert(cardToStore)
        // A changed follow-up, or one still ahead, (re)schedules the card's reminder with what the card
        // holds now; a cleared one cancels it.
        if (cardToStore.followUpAt != existing?.followUpAt || (cardToStore.followUpAt ?: 0) > System.currentTimeMillis())
            scheduleReminder(getApplication(), cardToStore)

        if (popStack) {
            // A new card's editor is replaced by its detail screen. An existing card's editor is
            // popped, and popScreen finds the card stored, so it deletes no files.
            if (saveAsNew) {
                setTop(DetailRoute(cardToStore.id))
            } else {
                if (currentScreen() is EditCardAction) {
                    // close the editor
                    popScreen()
                }
            }
        }

        // Auto-sync runs only after the local write, for both new and edited cards.
        if (prefs.autoSync && prefs.sheetConfigured) syncCard(cardToStore.id, silent = true)
    }

    fun isSyncing(): Boolean {
        return parseScannedCard.value
    }

    /** Whether a sync job runs (the same flag as [isSyncing]); the sync buttons wait while it does. */
    fun isBusy(): Boolean = isSyncing()

    /** How many bundled suppliers are not among the cards yet (counted when the view model starts and whenever the cards change). */
    @JvmField val supplierCount = mutableIntStateOf(runCatching { loadNewSuppliers().size }.getOrDefault(0))

    init {
        // drop(1) skips the current list, which the field's initializer already counted, and
        // recounts on each later change.
        viewModelScope.launch { store.cards.drop(1).collect { supplierCount.intValue = loadNewSuppliers().size } }
    }

    /** Hands a one-off UI event (a dialog's answer) to the screen through [pendingDialog]. */
    fun sendEvent(event: Any) {
        pendingDialog.value = event
    }

    /** Clears the pending dialog. */
    fun resetState() {
        pendingDialog.value = null
    }

    // ---- members the view model's jobs call -------------------------------

    /** Parses the OCR lines into a card and merges in the contact of a QR code on either side. */
    fun parseCard(blocks: List<OcrLine>, front: Bitmap, back: Bitmap? = null): BizCard =
        mergeQrContact(CardParser.parseCard(blocks), front, back)

    /** The bundled suppliers that are not among the cards yet, as new cards. */
    fun loadNewSuppliers(): List<BizCard> = SupplierImport.INSTANCE.newCards(
        SupplierImport.INSTANCE.load(getApplication()), store.cards.value, prefs.userName
    )

    /** Downloads a team card's photo to [dest] (CardActionCoroutine label 2); false when nothing was written. */
    suspend fun downloadImage(url: String, dest: File): Boolean =
        coroutineScope { CardActionCoroutine(googleApi(url), dest, 2).run(this) as Boolean }

    /** A quick contact from the card list: records when the card was last contacted. */
    fun recordCardAction(cardId: String) {
        // The card goes through updateCard, so the stack is kept and updatedAt and auto-sync
        // apply.
        updateCard(cardId) { it.copy(lastContactAt = System.currentTimeMillis()) }
    }

    /** Deletes one card (its row's delete action). */
    fun deleteCard(cardId: String) {
        store.delete(cardId)
    }

    // ---- members CardActionCoroutine calls --------------------------------

    /**
     * Saves a card parsed from scanned text as a new card (CardActionCoroutine label 5): its logo
     * is written first when there is one, and a web lookup is merged in when given.
     */
    suspend fun saveScannedCard(card: BizCard, logo: Bitmap?, web: WebInfo?) {
        // The logo is compressed as PNG, where the quality argument has no effect. The upload's
        // Result is not checked, so the card is saved even if writing the logo fails.
        if (logo != null) {
            uploadLogo(card.id, java.io.ByteArrayOutputStream().also { logo.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        }
        // The save is marked new, so a duplicate can stop it with a prompt instead of storing it.
        saveCard(if (web == null) card else applyWebInfo(card, web), saveAsNew = true)
    }
}
