/*
 * Helpers that open maps, web pages and web searches through ACTION_VIEW intents, and copy a
 * bundled script to the clipboard. FLAG_ACTIVITY_NEW_TASK lets these start from a context that is
 * not an Activity.
 */
package app.norlerex.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.norlerex.ui2.ShareActionsKt.openUrl
import com.obranix.norlerex.R

fun openMap(context: Context, address: String) {
    // geo:0,0 with a q parameter asks the map app to search the encoded address instead of fixed
    // coordinates.
    val uri = Uri.parse("geo:0,0?q=${Uri.encode(address)}")
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
}

fun openUrl(context: Context, url: String) {
    val u = if (url.startsWith("http")) url else "https://$url"
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(u)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
}

/** 將 GAS 腳本（R.raw.code_gs）複製到剪貼簿；讀取失敗時不做任何事。 */
fun copyGasScript(context: Context, label: String) {
    val text = runCatching {
        context.resources.openRawResource(R.raw.code_gs).bufferedReader().use { it.readText() }
    }.getOrElse { return }
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText(label, text))
    Toast.makeText(context, context.getString(R.string.act_copied, label), Toast.LENGTH_SHORT).show()
}

/** 開啟網路搜尋。 */
fun searchWeb(context: Context, query: String) {
    // A blank query returns without launching anything.
    if (query.isBlank()) return
    openUrl(context, "https://www.google.com/search?q=${Uri.encode(query)}")
}
