/*
 * Moves the card list and its image files through one zip stream in either direction, with store
 * as the only state. write snapshots the cards, serializes them, then copies the referenced photo
 * and logo files. restore must extract every file entry before it merges, because the set of
 * extracted photo names is what restoredPath uses to rebuild each card's paths under the local
 * image folder.
 */
package com.obranix.norlerex.data

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedHashSet
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.serialization.builtins.ListSerializer

/**
 * Backups: save and restore the whole collection — details plus photos — as a
 * single .zip.
 *
 * The archive holds `cards.json` plus a `photos/` and a `logos/` folder. Restoring merges by id:
 * a card is added when new, or replaces the local copy when the archive's copy is
 * newer (and isn't pending deletion here). Nothing local is deleted.
 */
object Backup {

    /** Result of a restore: how many cards were added vs. refreshed. */
    data class Restored(val added: Int, val updated: Int)

    /** A local path to use for a restored photo, or "" if the photo isn't available. */
    private fun restoredPath(present: Set<String>, store: CardStore, raw: String): String {
        if (raw.isBlank()) return ""
        /**
         * Only the file name is kept, so a path from the archive is re-rooted. For example,
         * "/other/dir/a.jpg" becomes imageDir/a.jpg when a.jpg was extracted or already exists
         * there, and "" otherwise.
         */
        val name = File(raw).name
        return if (name in present || File(store.imageDir, name).exists()) File(store.imageDir, name).path else ""
    }

    /** Write the collection to [out] as a zip. Returns the number of cards written. */
    @Throws(IOException::class)
    fun write(store: CardStore, out: OutputStream): Int {
        // One snapshot feeds both the JSON and the file copies, so they describe the same list.
        val cards = store.cards.value
        ZipOutputStream(out.buffered()).use { zip ->
            zip.putNextEntry(ZipEntry("cards.json"))
            zip.write(appJson.encodeToString(ListSerializer(BizCard.serializer()), cards).toByteArray())
            zip.closeEntry()

            // Front and back photos share one folder. distinctBy on the name prevents a duplicate
            // entry name, which ZipOutputStream rejects. Missing files are skipped while the JSON
            // still names them.
            cards.flatMap { listOf(it.imagePath, it.backImagePath) }
                .filter { it.isNotBlank() }
                .map { File(it) }
                .filter { it.isFile }
                .distinctBy { it.name }
                .forEach { file ->
                    zip.putNextEntry(ZipEntry("photos/${file.name}"))
                    file.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }

            cards.mapNotNull { LogoFiles.of(it.id) }
                .filter { it.isFile }
                .forEach { file ->
                    zip.putNextEntry(ZipEntry("logos/${file.name}"))
                    file.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
        }
        // Counts cards in the JSON, not files written.
        return cards.size
    }

    /** Merge the archive from [input] into [store]. */
    @Throws(IOException::class)
    fun restore(store: CardStore, input: InputStream): Restored {
        // Stays null until the cards.json entry is read. If the archive holds several, the last
        // one wins.
        var json: String? = null
        val present = LinkedHashSet<String>()
        ZipInputStream(input.buffered()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                if (!entry.isDirectory) {
                    val name = File(entry.name).name
                    when {
                        entry.name == "cards.json" -> json = zip.readBytes().toString(Charsets.UTF_8)
                        // Only .jpg entries under photos/ are taken, and they land by bare name,
                        // so "photos/x/a.jpg" becomes imageDir/a.jpg.
                        entry.name.startsWith("photos/") && name.endsWith(".jpg") -> {
                            val dest = File(store.imageDir, name)
                            // An existing local file is never overwritten, yet its name is still
                            // recorded so the card points at the local copy.
                            if (!dest.exists()) dest.outputStream().use { zip.copyTo(it) }
                            present += name
                        }
                        entry.name.startsWith("logos/") && name.endsWith(".png") -> {
                            // When LogoFiles.dir is null, logo entries are read past and dropped.
                            LogoFiles.getDir()?.let { d ->
                                val dest = File(d, name)
                                if (!dest.exists()) dest.outputStream().use { zip.copyTo(it) }
                            }
                        }
                    }
                }
                entry = zip.nextEntry
            }
        }

        // A missing cards.json throws here, after photos and logos have already been written to
        // disk.
        val incoming = appJson.decodeFromString(
            ListSerializer(BizCard.serializer()),
            requireNotNull(json) { "cards.json missing" },
        )

        var added = 0
        var updated = 0
        val toWrite = incoming.mapNotNull { backupCard ->
            if (store.isDeleted(backupCard.id)) return@mapNotNull null
            val local = store.get(backupCard.id)
            when {
                // Here local is null, so the fallback yields "", and a photo absent from both the
                // archive and imageDir leaves the path blank.
                local == null -> {
                    added++
                    backupCard.copy(
                        imagePath = restoredPath(present, store, backupCard.imagePath)
                            .ifBlank { local?.imagePath.orEmpty() },
                        backImagePath = restoredPath(present, store, backupCard.backImagePath)
                            .ifBlank { local?.backImagePath.orEmpty() },
                    )
                }
                // Strictly newer only: equal timestamps keep the local card. A blank restored path
                // falls back to the local photo.
                local.updatedAt < backupCard.updatedAt -> {
                    updated++
                    backupCard.copy(
                        imagePath = restoredPath(present, store, backupCard.imagePath)
                            .ifBlank { local.imagePath },
                        backImagePath = restoredPath(present, store, backupCard.backImagePath)
                            .ifBlank { local.backImagePath },
                    )
                }
                else -> null // local copy is the same or newer
            }
        }
        // All merged cards go to the store in one upsertAll call, which is skipped when nothing
        // changed.
        if (toWrite.isNotEmpty()) store.upsertAll(toWrite)
        return Restored(added, updated)
    }
}
