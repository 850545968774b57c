/*
 * Suspend body whose mode is fixed by the constructor used: one loads a card by id off the main
 * thread into a state holder, the other scrolls a calendar layout to a month's index.
 */
package app.norlerex.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * id に対応する値の読み込み、またはカレンダーの月へのスクロールを行う coroutine 本体。
 *
 * @param kind 0: 読み込み / それ以外: 月へのスクロール
 * @param value 読み込む id
 * @param month 読み込みに渡す値 / スクロール先の年
 */
internal class CardLoadCoroutine private constructor(
    private val kind: Int,
    private val value: String?,
    private val month: Int,
    private val holder: MutableState<Any?>?,
    private val layout: LayoutSync?,
    private val base: YearBase?,
    private val target: MonthPick?,
) : e9.e_2 {

    constructor(value: String, month: Int, holder: MutableState<Any?>) :
        this(0, value, month, holder, null, null, null)

    /** The loading form that Java builds as a LaunchedEffect block; the completion is not kept. */
    constructor(value: String, month: Int, holder: MutableState<Any?>, completion: Continuation<Any?>?) :
        this(value, month, holder)

    constructor(layout: LayoutSync, month: Int, base: YearBase, target: MonthPick) :
        this(1, null, month, null, layout, base, target)

    /** As a LaunchedEffect block (scope, continuation): runs [invoke] in that scope. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Non-null here because only the loading constructor sets kind 0.
                val id = value!!
                // 空白の id は読み込まずに null を入れる
                val card = if (id.isBlank()) {
                    null
                } else {
                    withContext(Dispatchers.IO) { loadCard(id, month) }
                }
                // Assigned after withContext returns, so the holder is written back on the
                // caller's dispatcher.
                holder!!.value = card
            }

            else -> {
                // In this mode month holds a year: base 2020, year 2022, monthValue 3 gives
                // 2*12+3-1 = 26.
                val idx =
                    (month - base!!.baseYear) * 12 + target!!.monthValue - 1
                layout!!.scrollToIndex(idx)
            }
        }
    }
}
