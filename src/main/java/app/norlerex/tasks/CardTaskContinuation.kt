/*
 * Runs one of eleven background jobs for the card app as a single suspend lambda, with kind
 * choosing the job both when create builds a fresh copy and when invokeSuspend runs it. Callers
 * build an instance that holds the captured values in source and arg. Starting it calls create and
 * then invokeSuspend, so each start works on its own copy. The jobs store a launched job, fetch a
 * Google account email, read authorization results, prune image files, write backups, save and
 * load bitmaps, save a card, load a logo, prune a selection and launch an intent sender.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.norlerex.tasks

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import com.google.android.gms.auth.api.identity.Identity
import com.obranix.norlerex.data.Backup
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.LogoFiles
import app.auth.GoogleAuth
import app.lorvilor.BitmapUtils
import app.norlerex.jobs.JobTaskContinuation
import app.norlerex.ui2.CardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * source holds the first captured value, or, for kinds 0, 1 and 8, the CoroutineScope receiver set
 * in create. arg holds the second captured value, and kind never changes after construction.
 */
internal class CardTaskContinuation(
    var source: Any?,
    val arg: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), e9.e_2 {

    /**
     * Used where only arg is captured; source starts null, and create fills it with the receiver
     * scope.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, arg, completion, kind)

    /**
     * Builds a fresh copy bound to the given continuation (the receiver scope first) and starts it
     * with a unit result; e is invoke under the name the Java's LaunchedEffect blocks (e9.e_2) call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as CardTaskContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Returns a copy with the same kind and captured values. Kinds 0, 1 and 8 take value, the
     * receiver scope, as their source, while the others carry the existing source over and ignore
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Any kind above 9 falls to the else branch and builds kind 10.
        val task = when (kind) {
            0 -> CardTaskContinuation(arg as AsyncUtils?, continuation, 0).also { it.source = value }
            1 -> CardTaskContinuation(arg as String?, continuation, 1).also { it.source = value }
            2 -> CardTaskContinuation(source as Application?, arg as Intent?, continuation, 2)
            3 -> CardTaskContinuation(source as CardViewModel?, arg as ArrayList<*>?, continuation, 3)
            4 -> CardTaskContinuation(source as CardViewModel?, arg as Uri?, continuation, 4)
            5 -> CardTaskContinuation(source as Bitmap?, arg as File?, continuation, 5)
            6 -> CardTaskContinuation(source as CardViewModel?, arg as Ref.ObjectRef<*>?, continuation, 6)
            7 -> CardTaskContinuation(source as Application?, arg as List<*>?, continuation, 7)
            8 -> CardTaskContinuation(arg as BizCard?, continuation, 8).also { it.source = value }
            9 -> CardTaskContinuation(source as MutableState<*>?, arg as MutableState<*>?, continuation, 9)
            else -> CardTaskContinuation(source as PendingIntent?, arg as ActivityResultLauncher<*>?, continuation, 10)
        }
        return task as Continuation<Unit>
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Rethrows a failure passed in as the resume value before any job runs.
        value.getOrThrow()
        when (kind) {
            0 -> {
                // Starts a new job and stores it unless another one was stored meanwhile.
                val scope = source as CoroutineScope
                val jobHolder = arg as AsyncUtils
                // Takes the previously stored job out of the holder, leaving null there, and hands
                // it to the new job.
                val previous = jobHolder.companyId.getAndSet(null)
                val job = scope.launch(
                    block = JobTaskContinuation(previous, jobHolder, null, 8) as suspend CoroutineScope.() -> Unit
                )
                // Stores the new job only if the slot is still empty and returns true then. It
                // returns false when another job was stored in between, and retries if the compare
                // failed but the slot reads null again.
                while (true) {
                    if (jobHolder.companyId.compareAndSet(null, job)) {
                        return true
                    }
                    if (jobHolder.companyId.get() != null) {
                        return false
                    }
                }
            }
            1 -> {
                val token = arg as String?
                val email = runCatching {
                    // Asks the Google userinfo endpoint for the profile of the account behind the
                    // bearer token.
                    val conn = URL("https://www.googleapis.com/oauth2/v3/userinfo").openConnection() as HttpURLConnection
                    conn.setRequestProperty("Authorization", "Bearer $token")
                    // Timeouts are in milliseconds: 15 s to connect and 20 s to read.
                    conn.connectTimeout = 15000
                    conn.readTimeout = 20000
                    val text = BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
                    conn.disconnect()
                    JSONObject(text).optString("email")
                }.getOrDefault("")
                // A network, HTTP or JSON failure gives the default empty text, and a missing
                // email field gives empty text too, so both end up as the generic label.
                return if (email.isBlank()) "Google account" else email
            }
            2 -> {
                val app = source as Application
                // Extracts the authorization result carried by the intent and converts it through
                // GoogleAuth.toAuthResult.
                val authorization = Identity.getAuthorizationClient(app).getAuthorizationResultFromIntent(arg as Intent?)
                return GoogleAuth.toAuthResult(app, authorization)
            }
            3 -> {
                val viewModel = source as CardViewModel
                // These are extra image paths to keep, added to those that every card refers to.
                val days = arg as ArrayList<String>
                val store = viewModel.store
                // Deletes stale .jpg files that no card refers to and whose id is not in the backup text.
                runCatching {
                    // Pruning is skipped unless the store loaded cleanly, so a partial card list
                    // cannot make live images look unreferenced.
                    if (store.loadedCleanly) {
                        val backupText = store.backupText()
                        // Paths on both sides are made absolute so the set lookup compares like
                        // with like, and blank paths are dropped.
                        val referenced = (store.cards.value.flatMap { listOf(it.imagePath, it.backImagePath) } + days)
                            .filter { !it.isBlank() }
                            .map { File(it).absolutePath }
                            .toSet()
                        // Only files last modified more than an hour (3,600,000 ms) ago qualify; a
                        // file written 10 minutes ago stays.
                        val outDated1 = System.currentTimeMillis() - 3600000
                        // listFiles returns null when the directory is missing or unreadable, and
                        // then nothing is deleted.
                        val arrays = store.imageDir.listFiles()
                        if (arrays != null) {
                            val stale = ArrayList<File>()
                            for (file in arrays) {
                                if (file.isFile) {
                                    if (file.name.endsWith(".jpg")
                                        && !referenced.contains(file.absolutePath)
                                        && file.lastModified() < outDated1
                                    ) {
                                        // Both abc.jpg and abc_back.jpg yield the id abc, which is
                                        // then searched for case-sensitively in the backup text.
                                        val id = file.name.removeSuffix(".jpg").removeSuffix("_back")
                                        // A blank id comes from names like .jpg or _back.jpg, and
                                        // such files always count as stale.
                                        if (id.isBlank() || !backupText.contains(id, false)) {
                                            stale.add(file)
                                        }
                                    }
                                }
                            }
                            // Files are collected first and deleted after the scan. Delete results
                            // are ignored, and any exception quietly ends the whole pass through
                            // runCatching.
                            for (file in stale) {
                                file.delete()
                            }
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val viewModel = source as CardViewModel
                // Throws when the resolver gives no stream. use closes the stream after
                // Backup.write, whose result is returned.
                val os: OutputStream = viewModel.getApplication<Application>().contentResolver.openOutputStream(arg as Uri)
                    ?: throw IllegalStateException("")
                return os.use { Backup.write(viewModel.store, it) }
            }
            5 -> {
                // Writes the bitmap as a JPEG to the given file.
                BitmapUtils.saveJpeg(source as Bitmap, arg as File)
                return Unit
            }
            6 -> {
                // Reads the reference's element only when the job runs, so a write made to it
                // before then is the card that gets saved.
                return (source as CardViewModel).saveCard((arg as Ref.ObjectRef<*>).element as BizCard)
            }
            7 -> {
                // Only the first Uri of the list is loaded, and an empty list throws.
                return BitmapUtils.loadScaledBitmap(source as Application?, (arg as List<*>)[0] as Uri?)
            }
            8 -> {
                val card = arg as BizCard
                // Returns null when the card has no logo file; a decode that returns null or
                // throws also yields null.
                val logo = LogoFiles.of(card.id)?.takeIf { it.isFile } ?: return null
                return runCatching { BitmapFactory.decodeFile(logo.path)?.asImageBitmap() }.getOrNull()
            }
            9 -> {
                val backing = source as MutableState<List<BizCard>>
                val selection = arg as MutableState<Set<Any?>>
                val ids: Set<Any?> = backing.value.map { it.id }.toSet()
                // Drops selected ids whose cards no longer exist.
                if (!ids.containsAll(selection.value)) {
                    // Keeps the selection's order. For example, ids {a, b} with selection {b, c}
                    // become {b}, while a selection with no missing ids is never reassigned.
                    selection.value = selection.value.filterTo(LinkedHashSet()) { it in ids }
                }
                return Unit
            }
            else -> {
                // With no PendingIntent nothing is launched; otherwise its IntentSender is wrapped
                // in a request and passed to the launcher.
                val pendingIntent = source as PendingIntent?
                if (pendingIntent != null) {
                    (arg as ActivityResultLauncher<IntentSenderRequest>).launch(
                        IntentSenderRequest.Builder(pendingIntent.intentSender).build()
                    )
                }
                return Unit
            }
        }
    }
}
