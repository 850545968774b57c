/*
 * Puts text on the system clipboard as plain text under the given label, then shows a short toast
 * that names the label.
 */
package app.norlerex.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.obranix.norlerex.R

fun copy(context: Context, label: String, text: String) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText(label, text))
    Toast.makeText(context, context.getString(R.string.act_copied, label), Toast.LENGTH_SHORT).show()
}
