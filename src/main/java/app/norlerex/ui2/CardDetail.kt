/*
 * The card detail screen (CardDetailKt): a card's header, photos (front and back), QR code, quick
 * contact (call, WhatsApp, SMS, e-mail, map, website, with a chooser when there are several phones),
 * lead status and last contact, company, web search, follow-up (date and time pickers, calendar),
 * notes, metadata and sync; the top
 * bar has back, favourite, QR, edit and the menu (share text, vCard or photo, refresh, sync, delete
 * with confirmation). The first-commit pieces draw the parts: CardDetailContent2 (favourite icon,
 * delete message, event, notes and tags), CardDetailContent3 (QR panel), CardDetailContent5
 * (metadata), CardDetailMenu, BizCardDetails (company), BizCardDetailContent (phone chooser, search
 * buttons, date confirm, section card body, delete confirm), FollowUpSectionLambda (follow-up row),
 * and each composable's restart lambda is the piece that recomposes it.
 */
@file:JvmName("CardDetailKt")

package app.norlerex.ui2

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.helpers.c6_2
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import java.util.Calendar
import java.util.TimeZone

/** GSTIN state codes (the first two digits of a GSTIN) and their states. */
@JvmField
val stateCodes: Map<String, String> = mapOf(
    "01" to "Jammu and Kashmir", "02" to "Himachal Pradesh", "03" to "Punjab", "04" to "Chandigarh",
    "05" to "Uttarakhand", "06" to "Haryana", "07" to "Delhi", "08" to "Rajasthan", "09" to "Uttar Pradesh",
    "10" to "Bihar", "11" to "Sikkim", "12" to "Arunachal Pradesh", "13" to "Nagaland", "14" to "Manipur",
    "15" to "Mizoram", "16" to "Tripura", "17" to "Meghalaya", "18" to "Assam", "19" to "West Bengal",
    "20" to "Jharkhand", "21" to "Odisha", "22" to "Chhattisgarh", "23" to "Madhya Pradesh", "24" to "Gujarat",
    "26" to "Dadra and Nagar Haveli and Daman and Diu", "27" to "Maharashtra", "29" to "Karnataka",
    "30" to "Goa", "31" to "Lakshadweep", "32" to "Kerala", "33" to "Tamil Nadu", "34" to "Puducherry",
    "35" to "Andaman and Nicobar Islands", "36" to "Telangana", "37" to "Andhra Pradesh", "38" to "Ladakh",
)

/** The picked day (the date picker's UTC midnight) at hour:minute local time. */
fun combineDateTime(hour: Int, minute: Int, dateMillis: Long): Long {
    val day = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = dateMillis }
    return Calendar.getInstance().apply {
        clear()
        set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), hour, minute)
    }.timeInMillis
}

/** The local day of millis as the date picker holds days: UTC midnight. */
private fun utcDay(millis: Long): Long {
    val day = Calendar.getInstance().apply { timeInMillis = millis }
    return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        clear()
        set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}

/** Writes a flag (FlagSetter's kinds 4 and 5). */
fun setFlagValue(state: v0.u0_2, value: Boolean) {
    state.value = value
}

/** Runs content in a restart group whose scope recomposes through the first-commit piece given. */
@Suppress("UNCHECKED_CAST")
@Composable
internal inline fun restartWith(key: Int, restart: () -> Any, content: @Composable () -> Unit) {
    currentComposer.startRestartGroup(key)
    content()
    currentComposer.endRestartGroup()?.updateScope(restart() as (Composer, Int) -> Unit)
}

/** A first-commit composable piece (composer, changed) drawn in place. */
@Composable
private fun Piece(piece: (Any?, Any?) -> Any?) {
    piece(currentComposer, 1)
}

private fun localContext(composer: Composer): Context = composer.consume(LocalContext)!!

/** A composable lambda as the e9.e_2 piece that first-commit code takes. */
@Suppress("UNCHECKED_CAST")
internal fun (@Composable () -> Any?).asPiece(): e9.e_2 = this as? e9.e_2 ?: object : e9.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = (this@asPiece as (Composer, Int) -> Any?)(p1 as Composer, p2 as Int)
}

private val callIcon = u1.PlaceholderIcons.make("Filled.Call", 40)
private val whatsappIcon = u1.PlaceholderIcons.make("Filled.Chat", 41)
private val smsIcon = u1.PlaceholderIcons.make("Filled.Sms", 42)
private val emailIcon = u1.PlaceholderIcons.make("Filled.Email", 43)
private val mapIcon = u1.PlaceholderIcons.make("Filled.Place", 44)
private val webIcon = u1.PlaceholderIcons.make("Filled.Language", 45)

/** The detail destination (AnimatedScreen's DetailRoute): the card with this id, or nothing once it is gone. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CardDetailScreen(viewModel: CardViewModel, id: String) {
    val card = viewModel.store.cards.collectAsState().value.firstOrNull { it.id == id } ?: return
    val context = localContext(currentComposer)
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    val confirmDelete = remember { mutableStateOf<Any?>(false) }
    val showQr = remember { mutableStateOf<Any?>(false) }
    val showPhotos = remember { mutableStateOf(false) }
    val qr = remember(card) { ShareActionsKt.cardQrBitmap(card, 600)?.asImageBitmap() }

    Column {
        Row {
            IconButton({ viewModel.popScreen() }) { Icon(null, stringResource(R.string.detail_back)) }
            Text(card.displayName)
            IconButton(CardActionCallback(viewModel, card, 2).asUnit()) { Piece(CardDetailContent2(card, 1)) }
            IconButton({ showQr.value = true }) { Icon(null, stringResource(R.string.detail_qr_desc)) }
            IconButton({ viewModel.pushScreen(EditCardAction(card, false)) }) { Icon(null, stringResource(R.string.detail_edit)) }
            IconButton({ menuOpen.value = true }) { Icon(null, stringResource(R.string.detail_more)) }
            val menu = CardDetailMenu(context, card, viewModel, card.id, menuOpen as v0.u0_2, confirmDelete as v0.u0_2)
            DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) { menu.d(this, currentComposer, 0) }
        }
        CardOverview(card, { CardHeaderSection(card) }, { showPhotos.value = !showPhotos.value },
            { ShareActionsKt.openMap(context, card.address) })
        if (showPhotos.value) CardPhotos(card)
        if (showQr.value == true) Piece(CardDetailContent3(card, qr as o1.e_2?, showQr as v0.u0_2, 0))
        ContactSection(card, context, { viewModel.recordCardAction(card.id) })
        cardMore(card, { status -> viewModel.updateCard(card.id) { it.copy(leadStatus = status as String) } })
        val notifyPermission = c6_2.a(ActivityResultContracts.RequestPermission(), callback { }, currentComposer, 0)
        FollowUpSection(card, context, CardActionHandler2(context, notifyPermission, viewModel, card.id))
        CompanySection(card, context)
        CardInfoSection(card)
        SearchOnlineSection(card, context)
        SocialSection(card, context, { viewModel.syncCard(card.id, false) })
        if (confirmDelete.value == true) Dialog({ confirmDelete.value = false }) {
            Column {
                Text(stringResource(R.string.detail_delete_title))
                Piece(CardDetailContent2(card, 0))
                Piece(BizCardDetailContent(card.id, viewModel, confirmDelete as v0.u0_2, 6))
                TextButton({ confirmDelete.value = false }) { Text(stringResource(R.string.detail_cancel)) }
            }
        }
    }
}

/** The card's photos, front and back, as far as they load. */
@Composable
private fun CardPhotos(card: BizCard) {
    Row {
        for ((path, label) in listOf(card.imagePath to R.string.detail_front_photo, card.backImagePath to R.string.detail_back_photo)) {
            if (path.isBlank()) continue
            val image = CardComponentsKt.rememberPathBitmap(path, 1200, currentComposer as v0.n_2, 0, 0) ?: continue
            app.coroutine.he.b(image, stringResource(label), null, null, currentComposer, 0, 0)
        }
    }
}

/** The header: initials, name, designation and company. */
@Composable
@NonRestartableComposable
fun CardHeaderSection(card: BizCard) = restartWith(-1302, { CardDetailContent2(card, 2) }) {
    Row {
        Text(card.initials)
        Column {
            Text(card.displayName)
            if (card.designation.isNotBlank()) Text(card.designation)
            if (card.company.isNotBlank() && card.company != card.displayName) Text(card.company)
        }
    }
}

/** The event, notes and tags (CardDetailContent2's kind 4), in a section card when there is any. */
@Composable
@NonRestartableComposable
fun CardInfoSection(card: BizCard) = restartWith(-1303, { CardDetailContent2(card, 3) }) {
    if (card.event.isNotBlank() || card.notes.isNotBlank() || card.tags.isNotEmpty()) {
        SectionCard(stringResource(R.string.detail_notes)) { Piece(CardDetailContent2(card, 4)) }
    }
}

/** A section's small header. */
@Composable
@NonRestartableComposable
fun SectionHeader(text: String) = restartWith(-1304, { HeaderContent(0, text) }) {
    Text(text)
}

/** A label and its value. */
@Composable
fun LabelValue(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}

/** A text button. */
@Composable
@NonRestartableComposable
fun TextActionButton(label: String, modifier: Modifier, onClick: () -> Any?) =
    restartWith(-1305, { BizCardDetailContent(modifier, label, onClick.asAction(), 0) }) {
        TextButton({ onClick() }, modifier) { Text(label) }
    }

/** A titled card around content; the title row shows the action text when there is one (BizCardDetailContent 5). */
@Composable
@NonRestartableComposable
fun SectionCard(title: String, action: String? = null, content: @Composable () -> Any?) =
    restartWith(-1306, { CardSectionContent(title, action, d1.e_2(-1306, content, true), 0, if (action == null) 2 else 0) }) {
        Column { Piece(BizCardDetailContent(content as? d1.e_2 ?: d1.e_2(-1306, content, true), title, action, 5)) }
    }

/** A quick action: its icon and label, in its tint. */
@Composable
@NonRestartableComposable
fun ActionChip(label: String, icon: ImageVector, tint: Long = AppTheme.BrandPrimary, onClick: () -> Any?) =
    restartWith(-1307, { QuickActionComposable(label, icon as u1.f_2, tint, onClick.asAction(), 0, 0) }) {
        TextButton({ onClick() }) {
            Icon(icon, null)
            Text(label)
        }
    }

/** One line of contact detail: icon, label and value; a click acts on it, a long press too. */
@Composable
@NonRestartableComposable
fun InfoRow(icon: ImageVector, label: String, value: String, tint: Long, onClick: () -> Any?, onLongClick: () -> Any?) =
    restartWith(-1308, { ListContentRenderer(icon as u1.f_2, label, value, tint, onClick.asAction(), onLongClick.asAction(), 0) }) {
        Row(Modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })) {
            Icon(icon, null)
            Column {
                Text(label)
                Text(value)
            }
        }
    }

/**
 * Quick contact (call, WhatsApp, SMS to a phone, picked from a chooser when there are several;
 * e-mail; map; website), then each phone, e-mail, website and address, and "add to contacts";
 * onContact runs before a call, message or e-mail (it records the contact).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun ContactSection(card: BizCard, context: Context, onContact: () -> Any?) =
    restartWith(-1309, { CardDetailContent5(card, context, onContact.asAction(), 0, 2) }) {
        val chooser = remember { mutableStateOf<Any?>(null) }
        val before = onContact.asAction()
        fun phoneAction(kind: Int): () -> Any? = {
            if (card.phones.size > 1) chooser.value = callback { IntentLauncherAction(before, context, it as String, kind).a() }
            else IntentLauncherAction(before, context, card.phones.first(), kind).a()
        }
        val actions = buildList {
            if (card.phones.isNotEmpty()) {
                add(QuickAction(stringResource(R.string.home_action_call), callIcon, AppTheme.BrandPrimary, phoneAction(2).asAction()))
                add(QuickAction(stringResource(R.string.home_action_whatsapp), whatsappIcon, AppTheme.BrandTertiary, phoneAction(3).asAction()))
                add(QuickAction(stringResource(R.string.home_action_sms), smsIcon, AppTheme.BrandPrimary, phoneAction(4).asAction()))
            }
            if (card.emails.isNotEmpty()) {
                add(QuickAction(stringResource(R.string.home_action_email), emailIcon, AppTheme.BrandPrimary,
                    CardAction(context, card, { before.a(); Unit }).asAction()))
            }
            if (card.address.isNotBlank()) {
                add(QuickAction(stringResource(R.string.detail_map), mapIcon, AppTheme.WarningLight, { ShareActionsKt.openMap(context, card.address) }.asAction()))
            }
            if (card.website.isNotBlank()) {
                add(QuickAction(stringResource(R.string.detail_website), webIcon, AppTheme.BrandPrimary, CardActionTask2(1, context, card).asAction()))
            }
        }
        SectionCard(stringResource(R.string.detail_contact)) {
            Row { for (action in actions) ActionChip(action.label, action.icon, action.tint, action.onClick.asUnit()) }
            for (phone in card.phones) {
                InfoRow(callIcon, stringResource(R.string.detail_phone), phone, AppTheme.BrandPrimary,
                    IntentLauncherAction(before, context, phone, 2).asUnit(), { ShareActionsKt.openWhatsApp(context, phone) })
            }
            for (email in card.emails) {
                InfoRow(emailIcon, stringResource(R.string.detail_email), email, AppTheme.BrandPrimary,
                    IntentLauncherAction(before, context, email, 5).asUnit(), {})
            }
            if (card.website.isNotBlank()) {
                InfoRow(webIcon, stringResource(R.string.detail_website), card.website, AppTheme.BrandPrimary,
                    CardActionTask2(1, context, card), CardAction(context, stringResource(R.string.detail_website), card, 2))
            }
            if (card.address.isNotBlank()) {
                InfoRow(mapIcon, stringResource(R.string.detail_address), card.address, AppTheme.WarningLight,
                    { ShareActionsKt.openMap(context, card.address) }, {})
            }
            TextActionButton(stringResource(R.string.detail_add_contact), Modifier, CardActionTask2(3, context, card))
        }
        val pending = chooser.value as e9.c_2?
        if (pending != null) Dialog({ chooser.value = null }) {
            Column {
                Text(stringResource(R.string.detail_choose_phone))
                Piece(BizCardDetailContent(card, pending, chooser as v0.u0_2, 1))
                TextButton({ chooser.value = null }) { Text(stringResource(R.string.detail_cancel)) }
            }
        }
    }

/** The card's record: scanned by, created, updated, sync state with the sync button (onSync), the image link. */
@Composable
@NonRestartableComposable
fun SocialSection(card: BizCard, context: Context, onSync: () -> Any?) =
    restartWith(-1310, { CardDetailContent5(card, context, onSync.asAction(), 0, 1) }) {
        SectionCard(stringResource(R.string.detail_record)) { Piece(CardDetailContent5(context, card, onSync.asAction())) }
    }

/** The company: category, business type, name, about, products, services, GSTIN and social links (BizCardDetails 3). */
@Composable
@NonRestartableComposable
fun CompanySection(card: BizCard, context: Context) = restartWith(-1311, { BizCardDetails(card, context, 0, 0) }) {
    SectionCard(stringResource(R.string.detail_company)) { Piece(BizCardDetails(context, card)) }
}

/** Searches for the company online: Google, Justdial and LinkedIn (BizCardDetailContent 2). */
@Composable
@NonRestartableComposable
fun SearchOnlineSection(card: BizCard, context: Context) = restartWith(-1312, { BizCardDetails(card, context, 0, 2) }) {
    val query = listOf(card.company, card.name).filter { it.isNotBlank() }.joinToString(" ")
    SectionCard(stringResource(R.string.detail_search_online)) { Piece(BizCardDetailContent(context, query, card, 2)) }
}

/**
 * The follow-up: its row (FollowUpSectionLambda 2: set, change, clear, add to calendar); a tap opens
 * the date picker, then the time picker (skipping it keeps 10:00); onChange gets the new time or null.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun FollowUpSection(card: BizCard, context: Context, onChange: (Any?) -> Any?) {
    val change = onChange as? e9.c_2 ?: callback { onChange(it) }
    restartWith(-1313, { BizCardDetailContent(card, context, change as r8.e_2, 0, 4) }) {
        val showDate = remember { mutableStateOf<Any?>(false) }
        val pickedDate = remember { mutableStateOf<Any?>(null) }
        SectionCard(stringResource(R.string.detail_followup)) { Piece(FollowUpSectionLambda(card, context, showDate as v0.u0_2, change)) }
        if (showDate.value == true) {
            val dateState = rememberDatePickerState(utcDay(card.followUpAt ?: System.currentTimeMillis()))
            DatePickerDialog({ showDate.value = false }, { Piece(BizCardDetailContent(dateState, showDate, pickedDate as v0.u0_2, 3)) },
                dismissButton = { TextButton(FlagSetter(showDate as v0.u0_2, 1).asUnit()) { Text(stringResource(R.string.detail_cancel)) } }) {
                SwipeDismissContent2(0, dateState).d(this, currentComposer, 0)
            }
        }
        val date = pickedDate.value as Long?
        if (date != null) Dialog({ pickedDate.value = null }) {
            val timeState = rememberTimePickerState(10, 0)
            Column {
                Text(stringResource(R.string.detail_pick_time))
                TimePicker(timeState)
                Piece(ConfirmDialogContent(change, date, timeState as s0.i9_2, pickedDate as v0.u0_2))
                TextButton(ResetLongValue(change, date, pickedDate as v0.u0_2).asUnit()) { Text(stringResource(R.string.detail_skip_time)) }
            }
        }
    }
}

private fun e9.a_2.asUnit(): () -> Unit = { a() }
