/*
 * Maps an action code to a lambda that does nothing until invoked, then acts on one card: opens a
 * link, inserts a contact, copies the GSTIN, shares the card or searches for it. Contact insertion
 * and clipboard copy are handled here with their own toasts, while links and shares go through
 * openUrl, shareCardText and shareCardVcard. Unknown codes fall back to the text share.
 */
package app.norlerex.ui2

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.widget.Toast
import app.norlerex.ui2.ShareActionsKt.openUrl
import app.norlerex.ui2.ShareActionsKt.shareCardText
import app.norlerex.ui2.ShareActionsKt.shareCardVcard
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard

fun CardActionTask2(
    action: Int,
    context: Context,
    card: BizCard,
): () -> Unit = asJavaAction { when (action) {
    // Code 0 opens the card's image URL, and codes 1 and 2 both open its website.
    0 -> openUrl(context, card.imageUrl)
    1 -> openUrl(context, card.website)
    2 -> openUrl(context, card.website)
    3 -> {
        val intent = Intent(ContactsContract.Intents.Insert.ACTION).apply {
            type = ContactsContract.RawContacts.CONTENT_TYPE
            // A card with a blank person name is saved under its company name.
            putExtra(ContactsContract.Intents.Insert.NAME, card.name.ifBlank { card.company })
            putExtra(ContactsContract.Intents.Insert.COMPANY, card.company)
            putExtra(ContactsContract.Intents.Insert.JOB_TITLE, card.designation)
            // Only the first three phones and the first two emails are passed, so any further
            // entries are left out.
            card.phones.getOrNull(0)?.let {
                putExtra(ContactsContract.Intents.Insert.PHONE, it)
            }
            card.phones.getOrNull(1)?.let {
                putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE, it)
            }
            card.phones.getOrNull(2)?.let {
                putExtra(ContactsContract.Intents.Insert.TERTIARY_PHONE, it)
            }
            card.emails.getOrNull(0)?.let {
                putExtra(ContactsContract.Intents.Insert.EMAIL, it)
            }
            card.emails.getOrNull(1)?.let {
                putExtra(ContactsContract.Intents.Insert.SECONDARY_EMAIL, it)
            }
            if (card.address.isNotBlank()) {
                putExtra(ContactsContract.Intents.Insert.POSTAL, card.address)
            }
            // Website, category and notes become one note with one part per line, and null or
            // blank parts are skipped. For example, a.in, blank and VIP give a.in and VIP on two
            // lines. If all three are blank, no note is added.
            listOf(card.website, card.category, card.notes)
                .filterNot { it.isNullOrBlank() }
                .joinToString("\n")
                .takeIf { it.isNotBlank() }
                ?.let { putExtra(ContactsContract.Intents.Insert.NOTES, it) }
        }
        val no = context.getString(R.string.act_no_contacts)
        try {
            // NEW_TASK allows the launch from a non-Activity context. A missing contacts app and a
            // denied launch both show the same toast.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
            Toast.makeText(context, no, Toast.LENGTH_SHORT).show()
        } catch (_: SecurityException) {
            Toast.makeText(context, no, Toast.LENGTH_SHORT).show()
        }
    }
    4 -> shareCardText(context, card)
    5 -> {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("GSTIN", card.gstin))
        Toast.makeText(
            context,
            context.getString(R.string.act_copied, "GSTIN"),
            Toast.LENGTH_SHORT,
        ).show()
    }
    6 -> {
        // A blank city becomes India, and spaces in the name become hyphens before encoding, so
        // Acme Tools in Pune gives .../Pune/Acme-Tools.
        val city = card.city.ifBlank { "India" }
        val name = card.company.ifBlank { card.name }
        val url = "https://www.justdial.com/" +
            Uri.encode(city) + "/" + Uri.encode(name.replace(' ', '-'))
        openUrl(context, url)
    }
    7 -> {
        // Only the non-blank name and company are used, joined by a single space.
        val q = listOf(card.name, card.company).filter { it.isNotBlank() }.joinToString(" ")
        openUrl(context, "https://www.linkedin.com/search/results/all/?keywords=${Uri.encode(q)}")
    }
    8 -> shareCardVcard(context, card)
    else -> shareCardText(context, card)
} }

/** The action as an e9.a_2 too, since the Java pieces that remember it cast it to e9.a_2 (functions.Action). */
@Suppress("UNCHECKED_CAST")
private fun asJavaAction(block: () -> Unit): () -> Unit =
    object : e9.a_2 { override fun a(): Any? { block(); return Unit } } as () -> Unit
