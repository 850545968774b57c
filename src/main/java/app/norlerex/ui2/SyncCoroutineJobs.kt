/*
 * The jobs of SyncCoroutine.kt, SheetCreateCoroutine.kt and LockedCoroutine.kt as the values that
 * the view model and the Java screens launch: SyncCoroutine(vm, null, selector),
 * SheetCreateCoroutine(vm, null, 1) and LockedCoroutine(vm, null, 0) (after a card is deleted).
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

class LockedCoroutine(
    private val vm: CardViewModel,
    completion: Continuation<Any?>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selector == 0) vm.runLocked()
    }
}
