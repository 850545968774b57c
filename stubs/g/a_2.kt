// Stands in for androidx.activity's ActivityResultContracts under their obfuscated name (a_2, one class
// for several contracts, chosen by kind as the decompiled code makes them): 0 CreateDocument (its
// input the file name), 1 OpenDocument (its input the MIME types), 5 StartIntentSenderForResult (its
// input an IntentSenderRequest). The document contracts answer with the picked Uri or null, the
// intent-sender one with the ActivityResult (f.a_2). The document picker is a plain stand-in: the
// launcher answers at once, without an activity, with the file that the system property
// norlerex.document.file names (its path; the file to create or to open), or null (cancelled) when unset.
package g

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import java.io.File

class a_2(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent = when (kind) {
        0 -> Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*").putExtra(Intent.EXTRA_TITLE, input as String?)
        1 -> Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, (input as Array<*>?)?.map { it.toString() }?.toTypedArray())
        else -> Intent(ACTION_INTENT_SENDER_REQUEST).also { requests[it] = input as IntentSenderRequest }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = when (kind) {
        0, 1 -> if (resultCode == Activity.RESULT_OK) intent?.data else null
        else -> f.a_2(resultCode, intent)
    }

    /** The picked document: the configured file, or null. */
    fun pick(): Uri? = System.getProperty("norlerex.document.file")?.trim()?.takeIf { it.isNotEmpty() }?.let { Uri.fromFile(File(it)) }

    companion object {
        const val ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
        /** The request behind each intent-sender intent, for the launcher to send. */
        @JvmField val requests = java.util.WeakHashMap<Intent, IntentSenderRequest>()
    }
}
