/*
 * The jobs of SyncCoroutine.kt and SheetCreateCoroutine.kt as the values that the view model and
 * the Java screens launch: SyncCoroutine(vm, null, selector) and SheetCreateCoroutine(vm, null, 1).
 * SyncCoroutine's selector 0 (started by the view model) keeps the screen stack saved, 2 imports
 * the bundled suppliers and 3 tests the connection (after a sheet link is entered, and from the
 * settings' sync button); SheetCreateCoroutine's 1 creates the spreadsheet.
 */
package app.norlerex.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    private val vm: CardViewModel,
    completion: Continuation<Any?>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            0 -> vm.runCollectSnapshots()
            2 -> vm.runImport()
            3 -> vm.runConnect()
        }
    }
}

class SheetCreateCoroutine(
    private val vm: CardViewModel,
    completion: Continuation<Any?>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selector == 1) vm.runCreateSheet()
    }
}
