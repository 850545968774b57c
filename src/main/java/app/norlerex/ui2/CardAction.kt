/*
 * Wraps one of several card-related side effects as a no-argument function, chosen by an integer
 * kind. Its inputs travel in three untyped slots that invoke casts back per branch. The actions
 * cover: post a message then continue, open a calendar insert for a follow-up, copy the website,
 * run a callback then compose an email, clear a state before reporting a selection, close a picker
 * and keep its pick, or pass a computed value to a change callback. Because it implements () ->
 * Unit (as e9.a_2, the form the decompiled Java casts it to), an instance can be passed directly
 * as an onClick handler.
 */
package app.norlerex.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.norlerex.ui2.ShareActionsKt.buildCardSummary
import app.norlerex.ui2.ShareActionsKt.sendEmail
import app.norlerex.ui2.ShareActionsKt.startOrToast
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import s0.w2_2
import app.locale.LocaleManager

/**
 * Which slot holds which value differs per kind, and the three constructors take their arguments
 * in different orders. Callers must match the slot layout that invoke expects for the kind they
 * pass.
 */
class CardAction : e9.a_2 {
    val kind: Int
    val target: Any?
    val context: Any?
    val value: Any?

    // ── Run a step, then send an email to the card's first address ───────
    constructor(context: Context, card: BizCard, onDone: () -> Unit) {
        // This constructor always selects kind 3, with the callback in target and the card in
        // value.
        kind = 3
        target = onDone
        this.context = context
        value = card
    }

    constructor(context: Context, value: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.context = context
        this.value = value
        this.target = target
    }

    /**
     * Every slot accepts any object here. This lets the context slot carry non-Context data, such
     * as the selection string for kind 4, the picker flag state for kind 5 or the list for other
     * kinds.
     */
    constructor(value: Any?, context: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.value = value
        this.context = context
        this.target = target
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            0 -> {
                // Posts the "scanner unavailable" message, then moves on
                val viewModel = value as CardViewModel
                val ctx = context as Context
                val onNext = target as () -> Unit
                viewModel.messages.q(LocaleManager.getString(ctx, R.string.root_scanner_unavailable))
                onNext()
            }
            1 -> {
                // Add to calendar follow-up
                val ctx = context as Context
                val card = value as BizCard
                val startMs = target as Long
                // The event lasts 30 minutes: the end time is startMs plus 30 × 60 × 1000 =
                // 1,800,000 ms. The title uses the company variant only when both company and name
                // are non-blank; otherwise it uses the plain display-name title.
                val intent = Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(
                        CalendarContract.Events.TITLE,
                        if (card.company.isBlank() || card.name.isBlank())
                            ctx.getString(R.string.act_followup_title, card.displayName)
                        else
                            ctx.getString(R.string.act_followup_title_company, card.displayName, card.company)
                    )
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMs)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME,   startMs + 30 * 60 * 1000)
                    .putExtra(CalendarContract.Events.DESCRIPTION, buildCardSummary(ctx, card))
                // startOrToast is given the no-calendar message as its fallback text.
                startOrToast(ctx, intent, ctx.getString(R.string.act_no_calendar))
            }
            2 -> {
                // Copy website to clipboard
                val ctx = context as Context
                // value is the label. It is used both as the clip label and in the confirmation
                // toast, while the copied text is the card's website.
                val label = value as String
                val website = (target as BizCard).website
                val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(label, website))
                Toast.makeText(ctx, ctx.getString(R.string.act_copied, label), Toast.LENGTH_SHORT).show()
            }
            3 -> {
                val onNext = target as () -> Unit
                val ctx = context as Context
                val card = value as BizCard
                // The callback runs before the email is composed. A card with no addresses makes
                // firstOrNull pass null to sendEmail.
                onNext()
                sendEmail(ctx, card.emails.firstOrNull())
            }
            4 -> {
                val onSelect = value as (String) -> Unit
                // The context slot carries the selected string here. target's state is reset to
                // null before onSelect receives the selection.
                val selection = context as String
                (target as MutableState<Any?>).value = null
                onSelect(selection)
            }
            5 -> {
                val pickerState = value as w2_2
                val showPicker = context as MutableState<Boolean>
                val picked = target as MutableState<Any?>
                showPicker.value = false
                picked.value = pickerState.b()
            }
            else -> {
                val onChange = value as (Any?) -> Unit
                // For every kind above 5, context must be a List and target a String. The value
                // computed from them is what onChange receives.
                onChange(s8.m_2.z(context as List<*>, target as String))
            }
        }
        return Unit
    }
}
