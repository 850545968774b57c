/*
 * Pulls the team's shared card set into the local store, holding syncMutex so only one pull runs
 * at a time. Remote deletions are applied first. Each remote card that is not deleted locally and
 * is strictly newer than the local copy gets a front image and a merged contact time. The batch
 * then goes to mergeRemote, and the added and removed counts choose the message. The loading flag
 * is set before the lock and cleared after it.
 */
package app.norlerex.ui2

import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/** 從團隊共享庫拉取可匯入的資料。 */
suspend fun CardViewModel.pullSync() {
    setSyncing(true)
    // 同一時間只允許一個同步作業
    syncMutex.withLock {
        processPendingDeletes()
        val result = remote.list()
        result.onSuccess { team ->
            // 1) 先套用遠端刪除名單（本機刪除永遠勝出）
            val removedByRemote = store.removeDeletedByTeam(team.deleted)

            // 2) 把遠端版本備齊圖片再交給 mergeRemote 判斷勝負
            val prepared = ArrayList<BizCard>()
            for (remoteCard in team.cards) {
                // 本機已標記刪除 → 不下載圖、不匯入
                if (store.isDeleted(remoteCard.id)) continue
                val localCard = store.get(remoteCard.id)
                // Equal timestamps keep the local card, so remote 1000 against local 1000 is
                // skipped.
                if (localCard != null && localCard.updatedAt >= remoteCard.updatedAt) continue
                var frontPath = localCard?.imagePath.orEmpty()
                // A saved path whose file no longer exists counts as missing. If the download
                // fails, frontPath keeps its old, possibly blank, value.
                if (frontPath.isBlank() || !File(frontPath).exists()) {
                    if (remoteCard.imageUrl.isNotBlank()) {
                        val dest = File(store.imageDir, "${remoteCard.id}.jpg")
                        if (withContext(Dispatchers.IO) { downloadImage(remoteCard.imageUrl, dest) }) {
                            frontPath = dest.path
                        }
                    }
                }
                // The back image is never downloaded. Only the local path carries over.
                val backPath = localCard?.backImagePath.orEmpty()
                val localContact = localCard?.lastContactAt ?: 0L
                val remoteContact = remoteCard.lastContactAt ?: 0L
                // Example: local 500 and remote null give 500. Both null give 0, which is stored
                // as null.
                val merged = maxOf(localContact, remoteContact)
                prepared.add(
                    remoteCard.copy(
                        lastContactAt = if (merged > 0L) merged else null,
                        imagePath = frontPath,
                        backImagePath = backPath,
                        synced = true,
                    ),
                )
            }
            val added = store.mergeRemote(prepared)

            // 3) 依結果顯示恰當訊息
            val msg = when {
                // Messages: none, added only, or added plus removed.
                added == 0 && removedByRemote == 0 -> getStr(R.string.vm_pull_none)
                removedByRemote == 0 -> getStr(R.string.vm_pull_added, added)
                else -> getStr(R.string.vm_pull_added_deleted, added, removedByRemote)
            }
            showMessage(msg)
        }.onFailure { showMessage(it.message ?: getStr(R.string.vm_pull_failed)) }
    }
    setSyncing(false)
}
