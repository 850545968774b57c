// Stands in for androidx.activity's result contracts under their obfuscated names: a_2 (tag 5) is
// StartIntentSenderForResult, whose input is an IntentSenderRequest and whose result an
// ActivityResult (f.a_2); b_2 is PickMultipleVisualMedia(maxItems), the photo picker. The picker is a
// plain stand-in: it answers at once with the images that the system property
// norlerex.picker.images names (comma-separated paths), up to maxItems, as file URI strings.
package g

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.IntentSenderRequest
import java.io.File

abstract class Contract {
    /** Starts the request for [input]; a result that comes back through the activity goes to parse. */
    abstract fun start(activity: Activity, input: Any?, requestCode: Int, deliver: (Any?) -> Unit)
    open fun parse(resultCode: Int, data: Intent?): Any? = f.a_2(resultCode, data)
}

class a_2(tag: Int) : Contract() {
    override fun start(activity: Activity, input: Any?, requestCode: Int, deliver: (Any?) -> Unit) {
        val request = input as IntentSenderRequest
        activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0)
    }
}

class b_2(private val maxItems: Int) : Contract() {
    override fun start(activity: Activity, input: Any?, requestCode: Int, deliver: (Any?) -> Unit) {
        val paths = System.getProperty("norlerex.picker.images").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        deliver(paths.take(maxItems).map { Uri.fromFile(File(it)).toString() })
    }
}
