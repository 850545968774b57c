/*
 * Runs one of several suspendable card actions chosen by the integer label, casting its two
 * untyped arguments to whatever that branch expects. The branches start two press-gesture jobs,
 * open a link, download a URL to a file while following redirects by hand, consume a pending
 * navigation route, import URIs, save a scanned card, merge web info into a card, or write logo
 * bytes to disk. If the arguments don't match the label, the cast throws ClassCastException.
 * Branches 3, 5, 6 and 7 dereference the view model, which the three-argument constructor leaves
 * null.
 */
package app.logo

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.LogoFiles
import app.norlerex.ui2.CardViewModel
import app.norlerex.ui2.DetailRoute
import app.norlerex.ui2.MyCardScreen
import app.lorvilor.CardParser
import app.lorvilor.OcrLine
import app.lorvilor.WebInfo
import app.helpers.copyStreamTo
import app.norlerex.ui2.ShareActionsKt
import app.norlerex.ui2.applyWebInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref

internal class CardActionCoroutine(
    private val viewModel: CardViewModel?,
    private val first: Any?,
    private val second: Any?,
    private val label: Int,
) : e9.e_2 {
    /**
     * Sets the view model to null, so this form only suits labels that never read it: 0, 1, 2, 4
     * and the default branch.
     */
    constructor(first: Any?, second: Any?, label: Int) : this(null, first, second, label)

    /** The form that Java builds as a LaunchedEffect block; the completion is not kept. */
    constructor(viewModel: CardViewModel?, first: Any?, second: Any?, completion: Continuation<Any?>?, label: Int) :
        this(viewModel, first, second, label)

    /** As a LaunchedEffect block (scope, continuation): runs [run] in that scope. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * The result type depends on the branch: a Job from the second launch for 0, a Result for 1
     * and the default branch, a Boolean for 2, Unit for 3 and 4, and the view-model call's return
     * for 5 to 7.
     */
    suspend fun run(scope: CoroutineScope): Any? = when (label) {
        0 -> {
            val pointerScope = first as PointerInputScope
            val tracker = second as PressTracker
            // Both gesture jobs share the same pointer scope and tracker and run as sibling
            // coroutines in the caller's scope.
            scope.launch { PressGestureCoroutine(pointerScope, tracker, 1).run(this) }
            scope.launch { PressGestureCoroutine(pointerScope, tracker, 2).run(this) }
        }
        1 -> {
            val context = first as Context
            val url = second as String
            // A failure to launch is captured in the returned Result instead of being thrown.
            runCatching { ShareActionsKt.openUrl(context, url) }
        }
        2 -> {
            var currentUrl = first as String
            val dest = second as File
            runCatching {
                var redirects = 0
                // 리다이렉트는 직접 따라가며 연결은 최대 5번까지만 연다
                while (redirects < 5) {
                    // Turning off automatic redirects lets the loop see each 3xx status itself and
                    // cap the chain. Both timeouts are in milliseconds.
                    val conn = (URL(currentUrl).openConnection() as HttpURLConnection).apply {
                        instanceFollowRedirects = false
                        connectTimeout = 15_000
                        readTimeout = 30_000
                        setRequestProperty("User-Agent", "Mozilla/5.0 NorleRex")
                    }
                    when (conn.responseCode) {
                        in 300..399 -> {
                            // The Location value is resolved against the current URL, so a
                            // relative value such as ../b.png points next to the current path.
                            currentUrl = URL(URL(currentUrl), conn.getHeaderField("Location")).toString()
                            conn.disconnect()
                            redirects++
                        }
                        HttpURLConnection.HTTP_OK -> {
                            // Creates any missing parent directories before the output stream is
                            // opened on dest.
                            dest.parentFile?.mkdirs()
                            conn.inputStream.use { input ->
                                FileOutputStream(dest).use { out -> input.copyStreamTo(out) }
                            }
                            conn.disconnect()
                            return@runCatching dest.length() > 0                     // 빈 파일 = 실패
                        }
                        else -> { conn.disconnect(); return@runCatching false }
                    }
                }
                // The loop ends here after five 3xx responses in a row, so a sixth hop is never
                // tried and the result is false.
                false
            }.getOrDefault(false)
        }
        3 -> {
            // Consumes a pending route if there is one, then runs the start callback that the
            // route named.
            val vm = viewModel!!
            val onScan = first as (() -> Unit)
            val onBatch = second as (() -> Unit)
            var action: String? = null
            // 대기 중인 라우트는 한 번만 처리하고 비운다
            vm.pendingRoute.value?.let { pending ->
                vm.pendingRoute.value = null
                when {
                    pending == "mycard" -> {
                        // Removes every MyCardScreen entry before pushing a new one, so at most
                        // one copy stays on the back stack.
                        vm.screenStack.removeAll { it == MyCardScreen }
                        vm.pushScreen(MyCardScreen)
                    }
                    pending.startsWith("card:") -> {
                        val id = pending.removePrefix("card:")
                        // For a value such as card:42, the id 42 is looked up in vm.cards. An
                        // unknown id shows a message instead of navigating.
                        if (vm.store.get(id) == null) vm.showMessage(vm.getStr(R.string.vm_card_missing))
                        // 이미 같은 카드 상세면 다시 열지 않는다
                        else if (vm.currentScreen() != DetailRoute(id)) {
                            vm.pushScreen(DetailRoute(id))
                        }
                    }
                    // 그 밖의 값은 시작 동작으로 본다
                    else -> action = pending
                }
            }
            // Only scan and batch fire a callback. Route values that were already handled leave
            // action null and do nothing here.
            when (action) {
                "scan" -> onScan()
                "batch" -> onBatch()
            }
            Unit
        }
        4 -> {
            val vm = first as CardViewModel
            val uris = second as List<android.net.Uri?>
            // Import errors are swallowed and the branch returns Unit either way. The view model
            // imports them (importUris: one scan for a single URI, else a batch).
            runCatching { vm.importUris(uris.mapNotNull { it?.toString() }) }
            Unit
        }
        5 -> {
            val vm = viewModel!!
            val lines = first as List<String?>
            // Parses the scanned text lines (as lines without geometry) into a card and saves it
            // with the optional logo bitmap, passing null as the third argument.
            val logo = second as Bitmap?
            vm.saveScannedCard(CardParser.parseCard(lines.map { OcrLine(it.orEmpty(), 0, 0, 0) }), logo, null)
        }
        6 -> {
            val vm = viewModel!!
            // The card is read from the holder's element when this branch runs, so it reflects the
            // holder's value at that moment.
            val bizCard = (first as Ref.ObjectRef<*>).element as BizCard
            val web = second as WebInfo
            vm.applyWebInfo(bizCard, web)
        }
        7 -> {
            val vm = viewModel!!
            // Same as the branch before, but the card arrives directly instead of through a
            // holder.
            val bizCard = first as BizCard
            val web = second as WebInfo
            vm.applyWebInfo(bizCard, web)
        }
        else -> {
            val url = first as String
            val bytes = second as ByteArray
            runCatching {
                // A null destination from LogoFiles.of ends the branch without writing anything.
                val dest = LogoFiles.of(url) ?: return@runCatching
                val tmp = File(dest.path + ".tmp")
                // The bytes go to a sibling .tmp file first. If the rename fails, the existing
                // destination is deleted and the rename is tried once more. If that also fails,
                // the .tmp file stays in place.
                tmp.outputStream().use { it.write(bytes) }
                // 임시 파일에 다 쓴 뒤 대상 파일로 바꿔 넣는다
                if (!tmp.renameTo(dest)) { dest.delete(); tmp.renameTo(dest) }
            }
        }
    }
}
