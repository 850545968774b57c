/*
 * The home screen (HomeScreenKt): search, stats, filters, sort, the three views of the cards (card
 * pages, list, categories), quick contact, favourites, bulk selection (share, CSV export, delete)
 * and opening a card. The stats row is StatsRow's, the favourite and due chips and the sort menu are
 * FilterMenuContent's; the clicks are the first-commit actions (FilterAction,
 * FilterToggle, SortOptionClick, ResetActions, CardBulkAction, CardActionTask, ShareContactsAction);
 * orders come from BizCardComparator.
 */
@file:JvmName("HomeScreenKt")

package app.norlerex.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.helpers.LocalizedLabels
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import java.util.Locale
import androidx.compose.ui.info
import kotlinx.coroutines.launch

/** The sort menu's entries (string resources), by sort index. */
@JvmField
val sortOptions: List<Int> = listOf(R.string.home_sort_newest, R.string.home_sort_name, R.string.home_sort_oldest)

private const val WEEK_MS = 7L * 24 * 60 * 60 * 1000

private fun isDue(card: BizCard, now: Long) = card.followUpAt?.let { it <= now } == true

/** A one-argument callback for the first-commit actions, which hand their value to e9.c_2.g. */
internal fun callback(block: (Any?) -> Unit): e9.c_2 = object : e9.c_2 {
    override fun g(p1: Any?): Any? { block(p1); return Unit }
}

/** A (Any?) -> Any? as the e9.c_2 that the first-commit pieces take. */
internal fun ((Any?) -> Any?).asCallback(): e9.c_2 = this as? e9.c_2 ?: callback { this(it) }

/** A () -> Any? as the e9.a_2 that the first-commit pieces take. */
internal fun (() -> Any?).asAction(): e9.a_2 = this as? e9.a_2 ?: object : e9.a_2 {
    override fun a(): Any? = this@asAction()
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.java(): v0.u0_2 = this as v0.u0_2

/**
 * The home destination (CardDetailContent4 calls it for AnimatedScreen). The three callbacks are the
 * ones AnimatedScreen hands on: scan, gallery import and batch import, which the add-card sheet
 * (AddCardSheet, opened by the scan button) runs; the more menu is SettingsSections 0.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeContent(viewModel: CardViewModel, onShare: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?) {
    val cards = viewModel.store.cards.collectAsState().value
    // Saveable: the home destination's state holder keeps them while another screen is on top.
    val search = rememberSaveable { mutableStateOf("") }
    val filter = rememberSaveable { mutableStateOf<Any?>("all") }
    val sort = rememberSaveable { mutableStateOf<Any?>(0) }
    val mode = rememberSaveable { mutableStateOf<Any?>(1) }
    val selectedIds = remember { mutableStateOf<Any?>(emptySet<String>()) }
    val confirmDelete = remember { mutableStateOf<Any?>(false) }
    val sheetOpen = remember { mutableStateOf<Any?>(false) }
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope() as q9.s_2
    val sheetState = androidx.compose.material3.rememberModalBottomSheetState(true) as s0.r6_2
    val now = System.currentTimeMillis()

    val current = filter.value as String? ?: "all"
    val query = search.value.trim().lowercase(Locale.ROOT)
    val order = when (sort.value as Int) {
        0 -> BizCardComparator(2)
        1 -> BizCardComparator(1)
        else -> BizCardComparator(2).reversed()
    } as Comparator<BizCard>
    val results = cards.filter { card ->
        when {
            current == "fav" -> card.favorite
            current == "due" -> isDue(card, now)
            current.startsWith("cat:") -> card.category == current.removePrefix("cat:")
            else -> true
        } && (query.isEmpty() || listOf(card.name, card.company, card.designation, card.city, card.category, card.notes)
            .plus(card.phones).plus(card.emails).plus(card.tags).any { it.lowercase(Locale.ROOT).contains(query) })
    }.sortedWith(order)
    val resultsState = remember { mutableStateOf<Any?>(results) }
    resultsState.value = results
    val selected = selectedIds.value as Set<String>
    val onFilter = callback({ filter.value = it })

    Column {
        // The top bar: the scan button opens the add-card sheet; the more menu holds pull, sync all, My card and settings.
        Row {
            Button({ sheetOpen.value = true }) {
                CardComponentsKt.composableLambda31.e(currentComposer, 0)
                CardComponentsKt.composableLambda30.e(currentComposer, 0)
            }
            IconButton({ menuOpen.value = true }) { CardComponentsKt.composableLambda35.e(currentComposer, 0) }
            DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) { SettingsSections(viewModel, menuOpen.java(), 0).d(this, currentComposer, 0) }
        }
        if (sheetOpen.value == true) {
            val sheet = AddCardSheet(scope, sheetState, onShare.asAction(), onEdit.asAction(), viewModel, onDelete.asAction(), sheetOpen.java())
            androidx.compose.material3.ModalBottomSheet({ sheetOpen.value = false }, sheetState = sheetState) { sheet.d(this, currentComposer, 0) }
        }
        if (selected.isEmpty()) {
            TextField(search.value, { search.value = it as String }, label = { Text(stringResource(R.string.home_search_hint)) })
            if (search.value.isNotEmpty()) {
                IconButton({ search.value = "" }) { Icon(null, stringResource(R.string.home_cd_clear)) }
            }
        } else {
            // Select all (or none, once all are selected), favourite, share, export and delete.
            val context = currentComposer.consume(LocalContext)
            val ids = results.map { it.id }.toSet()
            BulkSelectionBar(selected.size, selected.containsAll(ids), { selectedIds.value = emptySet<String>() },
                { selectedIds.value = if (selected.containsAll(ids)) emptySet() else ids },
                { confirmDelete.value = true }, CardBulkAction(viewModel, resultsState, selectedIds, 0),
                ShareContactsAction(context, resultsState.java(), selectedIds.java(), 0),
                ShareContactsAction(context, resultsState.java(), selectedIds.java(), 1))
        }

        // The stats row; the due count filters the list when there is something due.
        val due = cards.count { isDue(it, now) }
        StatsRow(cards.size, cards.count { it.createdAt >= now - WEEK_MS }, cards.count { it.leadStatus == "Customer" }, due,
            cards.count { !it.synced }, ResetActions(filter.java(), mode.java(), 1))

        // Filters, then the list's toolbar (the count, the sort menu and the view modes).
        val categories = cards.map { it.category }.filter { it.isNotBlank() }.groupingBy { it }.eachCount()
            .map { it.key to it.value }.sortedWith(BizCardComparator(3) as Comparator<Pair<String, Int>>)
        CountChipRow(current, cards.count { it.favorite }, due, categories, onFilter)
        ListToolbar(results.size, sort.value as Int, { sort.value = it }, mode.value as Int, { mode.value = it })

        // The view mode's state (HomeContent): the categories, the no-results header, the card pages or the list.
        androidx.compose.animation.a_2.a(mode.value, null, app.norlerex.ui.CardFunctions(21), null, "home", { it: Any? -> it }.asCallback(),
            d1.k_2.d(-1870543862, HomeContent(cards, filter.java(), mode.java(), results, viewModel, selectedIds.java()), currentComposer),
            currentComposer, 0, 0)

        // The bulk delete dialog: the title with the count (SettingsDialogs 4), its text (ActionContentLambda 20)
        // and the confirm button (BizCardDetailContent 7, CardBulkAction 1).
        if (confirmDelete.value == true) {
            val cancel: @Composable () -> Unit = { TextButton({ confirmDelete.value = false }) { Text(stringResource(R.string.bulk_delete_cancel)) } }
            s0.x5_2.a({ confirmDelete.value = false }, d1.e_2(-1134447263, BizCardDetailContent(viewModel, confirmDelete.java(), selectedIds.java(), 7), false),
                null, cancel as ComposableLambdaImpl, null, d1.e_2(1446391457, SettingsDialogs(selectedIds.java(), 4), false),
                CardComponentsKt.composableLambda34, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
        }
    }
}

/**
 * The filter row (LazyRowBuilder): all, favourites and due (with their counts), then one pill per
 * category (pairs of category and count, in the order given); re-selecting a filter resets it to all.
 */
@Composable
fun CountChipRow(selected: String, favouriteCount: Int, dueCount: Int, categories: List<*>, onSelect: (Any?) -> Any?) {
    LazyRow { LazyRowBuilder(categories, selected, onSelect.asCallback(), favouriteCount, dueCount).g(this) }
}

/** One statistic: its value over its label, the value in the given colour; it takes a click only when given one. */
@Composable
fun InfoRow(label: String, value: String, color: Long, onClick: (() -> Any?)? = null) {
    Column(if (onClick != null) Modifier.clickable(onClick = { onClick() }) else Modifier) {
        Text(value)
        Text(label)
    }
}

/** A filter chip in its colour: a filled button when selected, a text button otherwise. */
@Composable
fun FilterChip(label: String, selected: Boolean, color: Long, onClick: () -> Any?) {
    if (selected) Button({ onClick() }) { Text(label) } else TextButton({ onClick() }) { Text(label) }
}

/** The card view: one page per card (CardPagerPage: the card, its name, favourite star and company). */
@Composable
fun SelectedCardPanel(viewModel: CardViewModel, results: List<BizCard>) {
    val latestResults = rememberUpdatedState(results)
    val pagerState = remember { d0.d_2(0, 0f) { latestResults.value.size } }
    val pages = CardPagerPage(results, pagerState, viewModel)
    Row {
        for (page in results.indices) key(results[page].id) { pages.h(null, page, currentComposer, 0) }
    }
}

/**
 * The list view: a LazyColumn of CardGridItem, one row per card keyed by its id. A long press starts
 * selecting, then a click toggles (onToggle gets the card's id); otherwise a click opens the card.
 */
@Composable
fun SelectableCardList(viewModel: CardViewModel, results: List<BizCard>, selected: Set<String>, onToggle: (Any?) -> Any?) {
    LazyColumn {
        (this as a0.j_2).b.a(results.size, a0.h_2({ index -> results[index as Int].id }, { null },
            d1.e_2(-632812321, CardGridItem(results, viewModel, selected, callback { onToggle(it) }), true)))
    }
}

/**
 * One card of the list in a swipe box: a swipe to the end calls the card's first phone, a swipe to
 * the start opens WhatsApp with it (CardActionTask), and the row stays in place; the background by
 * direction is SwipeDismissContent2's. The row itself is
 * SwipeDismissContent's, which hands the click on as CardSaveAction (toggle while selecting, else
 * open) and the long press as onClick.
 */
@Composable
fun CardItem(viewModel: CardViewModel, card: BizCard, selecting: Boolean, isSelected: Boolean, onClick: () -> Any?) {
    val context = currentComposer.consume(LocalContext)
    val phone = card.phones.firstOrNull()
    val swipe = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
        if (!selecting && phone != null) when (value) {
            SwipeToDismissBoxValue.StartToEnd -> CardActionTask(viewModel, card, context, phone, 0).a()
            SwipeToDismissBoxValue.EndToStart -> CardActionTask(viewModel, card, context, phone, 1).a()
            else -> Unit
        }
        false
    })
    val row = SwipeDismissContent(card, selecting, isSelected, onClick.asAction(), viewModel)
    val background = SwipeDismissContent2(1, swipe)
    SwipeToDismissBox(swipe, backgroundContent = { background.d(this, currentComposer, 0) }) { row.d(this, currentComposer, 0) }
}

/**
 * One card row (CardDetailContent: category stripe, avatar, name, designation, company and place,
 * then the favourite star and the quick contact buttons, or a selection circle while selecting); the
 * quick contacts (call, WhatsApp and SMS to the first phone, e-mail to the first address) run
 * onContact, which records the contact, before their intent.
 */
@Composable
fun CardRow(
    card: BizCard,
    selecting: Boolean,
    isSelected: Boolean,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    onFavourite: () -> Any?,
    onContact: () -> Any?,
) {
    val context = currentComposer.consume(LocalContext)
    Column(Modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })) {
        CardDetailContent(card, selecting, onFavourite.asAction(), isSelected, AppTheme.BrandPrimary, card.phones.firstOrNull() ?: "",
            onContact.asAction(), context, card.emails.firstOrNull() ?: "").e(currentComposer, 0)
    }
}

/**
 * The category view: a grid with one entry per category (the pair of the category and its cards) with
 * its count, the largest first (UiCallbacks 2 fills it); a click hands the category to onCategory.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CategorizedCardList(items: List<BizCard>, onCategory: (Any?) -> Any?) {
    // BizCardComparator reads the pairs as core.Pair, the grid's key (CardFunctions 20) as kotlin.Pair: one pair under two names.
    val groups = items.groupBy { it.category }.map { core.Pair(it.key, it.value) }
        .sortedWith(BizCardComparator(0) as Comparator<core.Pair>).map { it.first to it.second }
    LazyVerticalGrid(GridCells.Fixed(2)) { UiCallbacks(2, groups, onCategory.asCallback()).g(this) }
}

/** The home destination on its own (ScreenHost's case 4 recomposes it), with no scan, gallery or batch actions. */
@Composable
fun HomeScreen(viewModel: CardViewModel) = HomeContent(viewModel, {}, {}, {})

/** Writes a flag state (a dialog's open flag). */
fun setStateValue(state: v0.u0_2, value: Boolean) {
    state.value = value
}

/** An icon in its colour beside a title and a subtitle; a click runs onClick (ScreenContent restarts it). */
@Composable
fun ClickableInfoRow(icon: u1.f_2, title: String, subtitle: String, color: Long, onClick: () -> Any?) {
    Row(Modifier.clickable(onClick = { onClick() }).info("color", androidx.compose.ui.graphics.Color(color.toULong()))) {
        Icon(icon, null)
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}

/** One option of the add-card sheet (AddCardSheet): the same row as ClickableInfoRow. */
@Composable
fun AddCardOption(icon: u1.f_2, title: String, subtitle: String, color: Long, onClick: () -> Any?) =
    ClickableInfoRow(icon, title, subtitle, color, onClick)

/**
 * An add-card sheet option's click (DeferredSaveAction): the sheet hides (SheetStateCoroutine's
 * hide), its open flag is cleared once it is no longer visible, then the option runs.
 */
fun showSnackbar(scope: kotlinx.coroutines.CoroutineScope, sheetState: androidx.compose.material3.SheetState, sheetOpen: MutableState<Any?>, onOption: () -> Any?) {
    scope.launch { sheetState.runCase0() }.invokeOnCompletion {
        if (!sheetState.isVisible) sheetOpen.value = false
        onOption()
    }
}

/** A text button with its label in the given colour; a click runs onClick while enabled. */
@Composable
fun ActionButton(label: String, enabled: Boolean, color: Long, onClick: () -> Any?) {
    TextButton({ onClick() }, Modifier.info("color", androidx.compose.ui.graphics.Color(color.toULong())), enabled) { Text(label) }
}

/**
 * The list's toolbar: the number of results, the sort menu (FilterMenuContent 2 over sortOptions,
 * onSort gets the index) and the three view modes (onMode gets 0 card pages, 1 list, 2 categories).
 */
@Composable
fun ListToolbar(count: Int, sort: Int, onSort: (Any?) -> Any?, mode: Int, onMode: (Any?) -> Any?) {
    val sortOpen = remember { mutableStateOf(false) }
    Row {
        Text(count.toString())
        TextButton({ sortOpen.value = !sortOpen.value }) { Text(stringResource(R.string.home_sort) + ": " + stringResource(sortOptions[sort])) }
        val menu = FilterMenuContent(sort, onSort as? e9.c_2 ?: callback { onSort(it) }, sortOpen.java())
        DropdownMenu(sortOpen.value, { sortOpen.value = false }) { menu.d(this, currentComposer, 0) }
        IconButton({ onMode(0) }, Modifier.info("selected", mode == 0)) { Icon(null, stringResource(R.string.home_view_pager)) }
        IconButton({ onMode(1) }, Modifier.info("selected", mode == 1)) { Icon(null, stringResource(R.string.home_view_list)) }
        IconButton({ onMode(2) }, Modifier.info("selected", mode == 2)) { Icon(null, stringResource(R.string.home_view_categories)) }
    }
}
