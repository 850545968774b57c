/*
 * The home screen's stats row: total, this week, customers, due (a tap filters by it) and
 * unsynced, laid out by LazyRowActionsContent.
 */
@file:JvmName("StatsSectionKt")

package app.norlerex.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun StatsRow(total: Int, week: Int, customers: Int, due: Int, unsynced: Int, onDueClick: () -> Any?) {
    LazyRow(content = LazyRowActionsContent(total, week, customers, due, onDueClick.asAction(), unsynced) as LazyListScope.() -> Unit)
}

/** The add-card sheet's manual entry (FilterAndNotifyAction 1): hides the sheet like its other options (HomeScreenKt.showSnackbar), then runs the action. */
fun launchInScope(scope: kotlinx.coroutines.CoroutineScope, sheetState: androidx.compose.material3.SheetState, sheetOpen: androidx.compose.runtime.MutableState<Any?>, action: () -> Any?) =
    showSnackbar(scope, sheetState, sheetOpen, action)
