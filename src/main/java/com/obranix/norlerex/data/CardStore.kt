/*
 * Keeps the device's business cards in memory as a StateFlow backed by cards.json, plus two id
 * sets: ids deleted here, and ids whose deletion the team backend has not yet confirmed.
 * Construction loads all three files. Every mutating method is synchronized; it builds a new list,
 * publishes it to the flow, then rewrites the file through atomicWrite. Local deletions make
 * mergeRemote skip those ids, and confirmDeleted drains the pending set. Unreadable files are
 * copied aside before empty state replaces them, and loadedCleanly tells callers whether
 * cards.json came back whole.
 */
package com.obranix.norlerex.data

import android.content.Context
import com.obranix.norlerex.notify.scheduleReminder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Local card storage in a JSON file that is written atomically, using the
 * app's single serializer.
 */
class CardStore(private val context: Context) {

    /**
     * Starts empty until init assigns load(). Writers always replace the list rather than mutate
     * it, so collectors see each change.
     */
    private val _cards = MutableStateFlow<List<BizCard>>(emptyList())
    val cards: StateFlow<List<BizCard>> = _cards
    private val file = File(context.filesDir, "cards.json")
    // IDs removed locally (so bulk merges never resurrect them) plus the ones
    // whose deletion the team backend hasn't confirmed yet, retried later.
    private val deletedFile = File(context.filesDir, "deleted.json")
    private val pendingFile = File(context.filesDir, "delete_pending.json")
    /**
     * Property initializers run in declaration order, so deleted is read before pending. Pending's
     * fallback copies deleted: deleted {a,b} with an unreadable pending file gives pending {a,b}.
     */
    private val deleted: MutableSet<String> = readStringSet(deletedFile)
        .getOrElse { keepCorrupt(deletedFile); mutableSetOf() }
    private val pending: MutableSet<String> = readStringSet(pendingFile)
        .getOrElse { keepCorrupt(pendingFile); deleted.toMutableSet() } // unreadable: retry every deleted id

    // False if cards.json had to be treated as lost, so callers can refuse to
    // push the now-empty list over a healthy backend and the user can be told why.
    var loadedCleanly = true
        /**
         * Only load() ever sets this to false; nothing shown sets it back to true.
         */
        private set

    /** Card photos live in internal app storage (private to the app). */
    val imageDir = File(context.filesDir, "cards").apply { mkdirs() }

    /** Reads a JSON list of ids as a mutable set. */
    private fun readStringSet(f: File): Result<MutableSet<String>> = runCatching {
        // A missing file counts as an empty set. A parse error becomes a failed Result that the
        // caller's getOrElse handles.
        if (f.exists()) appJson.decodeFromString(ListSerializer(String.serializer()), f.readText()).toMutableSet() else mutableSetOf()
    }

    /** Keep an unreadable id file beside it under a timestamped name. */
    private fun keepCorrupt(f: File) {
        // A failed copy is swallowed, so a bad id file never stops the store from being built.
        runCatching { f.copyTo(File("${f.path}.corrupt-${System.currentTimeMillis()}")) }
    }

    /** Overwrite with fsync so a power cut mid-write can't zero the file. */
    private fun atomicWrite(file: File, text: String) {
        // The bytes are synced to disk in the .tmp sibling before the rename.
        val tmp = File("${file.path}.tmp")
        FileOutputStream(tmp).use { it.write(text.toByteArray()); it.fd.sync() }
        // If renameTo returns false, the text is written straight over the target and the temp
        // file is removed.
        if (!tmp.renameTo(file)) { file.writeText(text); tmp.delete() }
    }

    /**
     * init runs after the property initializers, so both id sets are already loaded when cards are
     * read. LogoFiles gets its directory here, before any delete call uses it.
     */
    init {
        // Logo images are kept in their own directory.
        val dir = File(context.filesDir, "logos").also { it.mkdirs() }
        LogoFiles.setDir(dir)
        _cards.value = load()
    }

    // Reject & preserve: an undecodable or partially-decodable cards.json
    // keeps its original bytes beside it as a copy before anything can
    // overwrite it, and loadedCleanly reports that the local store could not
    // be trusted.
    private fun load(): List<BizCard> {
        // A missing file means a first run and leaves loadedCleanly true.
        if (!file.exists()) return emptyList()
        val bytes = runCatching { file.readBytes() }.getOrNull() ?: run {
            loadedCleanly = false
            return emptyList()
        }
        val elements = runCatching {
            // Decoding to a generic JsonElement first lets a valid array with a few bad entries be
            // salvaged. A non-array, such as an object, gives null and is handled like unparseable
            // text.
            appJson.decodeFromString(JsonElement.serializer(), String(bytes)) as? JsonArray
        }.getOrNull() ?: run {
            loadedCleanly = false
            keepAside(bytes, ".corrupt-")
            return emptyList()
        }
        // Each element decodes on its own. For example, 5 elements with 2 undecodable give 3
        // cards, and 3 < 5 marks the load partial.
        val cards = elements.mapNotNull {
            runCatching { appJson.decodeFromJsonElement(BizCard.serializer(), it) }.getOrNull()
        }
        if (cards.size < elements.size) {
            loadedCleanly = false
            keepAside(bytes, ".partial-")
        }
        return cards
    }

    /** Preserve the current cards.json under a timestamped sibling name —
        skipped when an earlier preserved copy already has the same content. */
    private fun keepAside(bytes: ByteArray, tag: String) {
        runCatching {
            // Finds earlier copies with the same tag prefix, such as cards.json.partial-…. The
            // length check avoids reading files that cannot match.
            val existing = file.parentFile?.listFiles { f ->
                f.isFile && f.name.startsWith(file.name + tag)
            }
            val alreadyKept = existing?.any { f ->
                f.length() == bytes.size.toLong() &&
                    runCatching { f.readBytes() }.getOrNull()?.contentEquals(bytes) == true
            } == true
            // The whole block sits in runCatching, so a failed listing or copy never changes what
            // load returns.
            if (!alreadyKept) file.copyTo(File("${file.path}$tag${System.currentTimeMillis()}"))
        }
    }

    private fun save(list: List<BizCard>) = atomicWrite(file, appJson.encodeToString(ListSerializer(BizCard.serializer()), list))
    private fun saveDeleted() {
        // Both id files are rewritten whenever either set changes.
        atomicWrite(deletedFile, appJson.encodeToString(ListSerializer(String.serializer()), deleted.toList()))
        atomicWrite(pendingFile, appJson.encodeToString(ListSerializer(String.serializer()), pending.toList()))
    }

    /** The preserved sibling copies of cards.json (corrupt/partial snapshots
        and other leftovers), joined by newlines for the local backup export. */
    @Throws(IOException::class)
    fun backupText(): String = buildString {
        // Files come in whatever order listFiles gives. An unreadable file adds an empty string
        // but still gets its separating newline.
        file.parentFile
            ?.listFiles { f -> isBackupFile(f) }
            ?.forEachIndexed { i, f ->
                if (i > 0) append("\n")
                append(runCatching { f.readText() }.getOrDefault(""))
            }
    }

    /** The team backend confirmed this id's deletion; stop retrying it. */
    @Synchronized fun confirmDeleted(id: String) {
        // remove returns false for an id that was not pending, so nothing is written then.
        if (pending.remove(id)) saveDeleted()
    }

    @Synchronized fun delete(id: String) {
        // An unknown id returns here, so it is never added to deleted or pending.
        val card = get(id) ?: return
        // Blank image paths are skipped, and a false result from File.delete is ignored.
        listOf(card.imagePath, card.backImagePath).filter { it.isNotBlank() }.forEach { File(it).delete() }
        LogoFiles.delete(id)
        scheduleReminder(context, card, null)
        _cards.value = _cards.value.filter { it.id != id }
        save(_cards.value)
        deleted.add(id)
        pending.add(id) // queued until the team backend has actually deleted it
        saveDeleted()
    }
    /**
     * Not synchronized: it reads whichever list the flow holds at that moment.
     */
    fun get(id: String): BizCard? = _cards.value.firstOrNull { it.id == id }
    @Synchronized fun isDeleted(id: String): Boolean = id in deleted

    /** Merge cards pulled from the team backend, but never resurrect
        anything this device deleted. Returns how many were added/updated. */
    @Synchronized fun mergeRemote(cards: List<BizCard>): Int {
        var changed = 0
        val list = _cards.value.toMutableList()
        for (c in cards) {
            // A locally deleted id is skipped even when the remote copy is newer.
            if (c.id in deleted) continue
            val idx = list.indexOfFirst { it.id == c.id }
            if (idx >= 0) {
                // On equal timestamps the local card stays. Only a strictly newer remote updatedAt
                // replaces it and counts as a change.
                if (list[idx].updatedAt >= c.updatedAt) continue
                list[idx] = c
            } else list.add(c)
            changed++
        }
        if (changed > 0) {
            // New cards were appended, so the list is re-sorted newest createdAt first. For
            // example, local [B created 5] plus remote A created 9 gives [A, B] and returns 1.
            // With no changes, nothing is written.
            if (list.size > 1) list.sortByDescending { it.createdAt }
            _cards.value = list
            save(list)
        }
        return changed
    }

    /** Ids whose deletion the team backend has not confirmed yet. */
    @Synchronized fun pendingDeletes(): List<String> = pending.toList()

    /** The team backend reports these deleted: drop matching local cards so
        they vanish here too, without re-queuing them for a server delete.
        Returns how many cards were removed. */
    @Synchronized fun removeDeletedByTeam(ids: List<String>): Int {
        if (ids.isEmpty()) return 0
        val idSet = ids.toSet()
        // Only cards held locally are counted: ids [x, y] with only x stored returns 1.
        val removed = _cards.value.filter { it.id in idSet }
        for (c in removed) {
            listOf(c.imagePath, c.backImagePath).filter { it.isNotBlank() }.forEach { File(it).delete() }
            LogoFiles.delete(c.id)
        }
        if (removed.isNotEmpty()) {
            _cards.value = _cards.value.filter { it.id !in idSet }
            save(_cards.value)
        }
        // Every reported id joins deleted, even ids with no local card, so later merges skip them;
        // pending is left alone. addAll returns false when all were already present, which skips
        // the write.
        if (deleted.addAll(idSet)) saveDeleted()
        return removed.size
    }

    @Synchronized fun upsert(card: BizCard) {
        val list = _cards.value.toMutableList()
        val idx = list.indexOfFirst { it.id == card.id }
        // A new card goes to the front with no sort, whereas upsertAll appends and then sorts by
        // createdAt.
        if (idx >= 0) list[idx] = card else list.add(0, card)
        _cards.value = list
        save(list)
    }

    /** Insert many at once — single load/save pass. */
    @Synchronized fun upsertAll(cards: List<BizCard>) {
        val list = _cards.value.toMutableList()
        for (card in cards) {
            val idx = list.indexOfFirst { it.id == card.id }
            if (idx >= 0) list[idx] = card else list.add(card)
        }
        // sortByDescending is stable, so cards with equal createdAt keep their relative order.
        if (list.size > 1) list.sortByDescending { it.createdAt }
        _cards.value = list
        save(list)
    }

    companion object {
        /** Preserved copies of cards.json that go into local backups. */
        private fun isBackupFile(f: File) =
            f.isFile && f.name.startsWith("cards.json.")
    }
}
